package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the history response: field-bound, with response, acknowledge and the exclusion
 * list in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticExclusionResponseType", propOrder = {
        "response",
        "acknowledge",
        "therapeuticexclusionlist"
})
public class GetTherapeuticExclusionResponseType {

    // Both response and acknowledge are required by the schema, yet either is null until it is
    // assigned or unmarshalled.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Not required, so a reply without an exclusion list leaves this null. Check it before
    // dereferencing.
    protected TherapeuticExclusionListType therapeuticexclusionlist;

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
     * Gets the value of the therapeuticexclusionlist property.
     * 
     * @return
     *     possible object is
     *     {@link TherapeuticExclusionListType }
     *     
     */
    public TherapeuticExclusionListType getTherapeuticexclusionlist() {
        return therapeuticexclusionlist;
    }

    /**
     * Sets the value of the therapeuticexclusionlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link TherapeuticExclusionListType }
     *     
     */
    public void setTherapeuticexclusionlist(TherapeuticExclusionListType value) {
        this.therapeuticexclusionlist = value;
    }

}
