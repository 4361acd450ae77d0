package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PutHCPartyConsentRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutHCPartyConsentRequestType", propOrder = { "request",
		"consent" })
public class PutHCPartyConsentRequestType {

	// Written before consent, per propOrder. Required by the binding only, and the setter accepts
	// null.
	@XmlElement(required = true)
	protected RequestType request;
	// Uses ConsentHCPartyType, unlike the patient consent request, which uses ConsentType.
	@XmlElement(required = true)
	protected ConsentHCPartyType consent;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link RequestType }
	 * 
	 */
	public RequestType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestType }
	 * 
	 */
	public void setRequest(RequestType value) {
		this.request = value;
	}

	/**
	 * Gets the value of the consent property.
	 * 
	 * @return possible object is {@link ConsentHCPartyType }
	 * 
	 */
	public ConsentHCPartyType getConsent() {
		return consent;
	}

	/**
	 * Sets the value of the consent property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsentHCPartyType }
	 * 
	 */
	public void setConsent(ConsentHCPartyType value) {
		this.consent = value;
	}

}
