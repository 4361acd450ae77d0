package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The request message contains specific message attributes and the attributes
 * from the consent
 * 
 * <p>
 * Java class for PutPatientConsentRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPatientConsentRequestType", propOrder = { "request",
		"consent" })
public class PutPatientConsentRequestType {

	// Written before consent, per propOrder. Required by the binding only, and the setter does not
	// reject null.
	@XmlElement(required = true)
	protected RequestType request;
	// Uses ConsentType, not the ConsentHCPartyType of the health care party consent request.
	// Required by the binding only.
	@XmlElement(required = true)
	protected ConsentType consent;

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
	 * @return possible object is {@link ConsentType }
	 * 
	 */
	public ConsentType getConsent() {
		return consent;
	}

	/**
	 * Sets the value of the consent property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsentType }
	 * 
	 */
	public void setConsent(ConsentType value) {
		this.consent = value;
	}

}
