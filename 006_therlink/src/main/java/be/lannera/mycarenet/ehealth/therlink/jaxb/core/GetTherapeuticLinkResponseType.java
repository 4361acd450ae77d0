package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with element order response, acknowledge, then therapeuticlinklist. Only the last
 * of these is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticLinkResponseType", propOrder = {
        "response",
        "acknowledge",
        "therapeuticlinklist"
})
public class GetTherapeuticLinkResponseType {

    // Response and acknowledge are marked required for the schema, but neither is checked when it
    // is set.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional: this is null when the reply carries no link list, and the getter does not replace
    // it with an empty object.
    protected TherapeuticLinkListType therapeuticlinklist;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeType }
     *     
     */
    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeType }
     *     
     */
    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the therapeuticlinklist property.
     * 
     * @return
     *     possible object is
     *     {@link TherapeuticLinkListType }
     *     
     */
    public TherapeuticLinkListType getTherapeuticlinklist() {
        return therapeuticlinklist;
    }

    /**
     * Sets the value of the therapeuticlinklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link TherapeuticLinkListType }
     *     
     */
    public void setTherapeuticlinklist(TherapeuticLinkListType value) {
        this.therapeuticlinklist = value;
    }

}
