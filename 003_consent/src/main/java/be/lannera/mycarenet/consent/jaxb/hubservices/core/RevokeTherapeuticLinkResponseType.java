package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder places response before acknowledge, and each entry must
 * name a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticLinkResponseType", propOrder = { "response",
	"acknowledge" })
public class RevokeTherapeuticLinkResponseType {

    // Both elements are required, yet a missing one stays null after unmarshalling, so check both
    // before reading from them.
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
