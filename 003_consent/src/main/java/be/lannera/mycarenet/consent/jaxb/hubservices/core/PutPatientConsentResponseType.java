package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the mapping. propOrder
 * writes response before acknowledge, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPatientConsentResponseType", propOrder = { "response", "acknowledge" })
public class PutPatientConsentResponseType {

    // Both elements are required by the schema, yet a null field is simply left out when
    // marshalling, so check both after reading a reply.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link ResponseType }
     * 
     */
    public ResponseType getResponse() {
	return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link ResponseType }
     * 
     */
    public void setResponse(ResponseType value) {
	this.response = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return possible object is {@link AcknowledgeType }
     * 
     */
    public AcknowledgeType getAcknowledge() {
	return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *            allowed object is {@link AcknowledgeType }
     * 
     */
    public void setAcknowledge(AcknowledgeType value) {
	this.acknowledge = value;
    }

}
