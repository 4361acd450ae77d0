package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.KmehrmessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetTransactionSetResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionSetResponseType", propOrder = { "response",
		"acknowledge", "kmehrmessage" })
public class GetTransactionSetResponseType {

	// JAXB accesses these fields directly and the accessors are only for callers; required marks
	// the schema but is not enforced by marshalling alone.
	@XmlElement(required = true)
	protected ResponseType response;
	@XmlElement(required = true)
	protected AcknowledgeType acknowledge;
	// There is no required flag, so this element may be absent; a null kmehrmessage is omitted on
	// output and read back as null.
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
		// Passing null removes the element from the next marshalled document.
		this.kmehrmessage = value;
	}

}
