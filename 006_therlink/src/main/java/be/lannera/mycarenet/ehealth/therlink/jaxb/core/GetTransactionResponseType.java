package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.KmehrmessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with element order response, acknowledge, kmehrmessage. The message comes from the
 * kmehr package, not from this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionResponseType", propOrder = {
        "response",
        "acknowledge",
        "kmehrmessage"
})
public class GetTransactionResponseType {

    // Response and acknowledge are required by the schema, yet neither is checked here, so both
    // start as null.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional: null when no kmehrmessage element was present, so callers must test for it.
    protected KmehrmessageType kmehrmessage;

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
     * Gets the value of the kmehrmessage property.
     * 
     * @return
     *     possible object is
     *     {@link KmehrmessageType }
     *     
     */
    public KmehrmessageType getKmehrmessage() {
        return kmehrmessage;
    }

    /**
     * Sets the value of the kmehrmessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link KmehrmessageType }
     *     
     */
    public void setKmehrmessage(KmehrmessageType value) {
        this.kmehrmessage = value;
    }

}
