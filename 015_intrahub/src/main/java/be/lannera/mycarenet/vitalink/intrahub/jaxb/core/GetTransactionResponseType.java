package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.KmehrmessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetTransactionResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionResponseType", propOrder = { "response",
		"acknowledge", "kmehrmessage" })
public class GetTransactionResponseType {

	// With field access, marshalling and unmarshalling go through these fields, not the accessors
	// below, and required is not checked unless a schema is set for validation.
	@XmlElement(required = true)
	protected ResponseType response;
	@XmlElement(required = true)
	protected AcknowledgeType acknowledge;
	// This element is optional. After unmarshalling it stays null when the response carries no
	// kmehrmessage, so callers of getKmehrmessage must check for null.
	protected KmehrmessageType kmehrmessage;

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
	 * @param value allowed object is {@link ResponseType }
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
	 * @param value allowed object is {@link AcknowledgeType }
	 *
	 */
	public void setAcknowledge(AcknowledgeType value) {
		this.acknowledge = value;
	}

	/**
	 * Gets the value of the kmehrmessage property.
	 *
	 * @return possible object is {@link KmehrmessageType }
	 *
	 */
	public KmehrmessageType getKmehrmessage() {
		return kmehrmessage;
	}

	/**
	 * Sets the value of the kmehrmessage property.
	 *
	 * @param value allowed object is {@link KmehrmessageType }
	 *
	 */
	public void setKmehrmessage(KmehrmessageType value) {
		this.kmehrmessage = value;
	}

}
