package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with propOrder fixing the XML order as response, acknowledge, then the exclusion
 * list. Reordering the names changes the order of the elements written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticExclusionHistoryResponseType", propOrder = {
        "response",
        "acknowledge",
        "therapeuticexclusionlist"
})
public class GetTherapeuticExclusionHistoryResponseType {

    // Response and acknowledge are both marked required, but each field stays null until it is set
    // or unmarshalled.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional element: if it is absent after unmarshalling, this field and its getter return null
    // rather than an empty object, so callers must check for null first.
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
