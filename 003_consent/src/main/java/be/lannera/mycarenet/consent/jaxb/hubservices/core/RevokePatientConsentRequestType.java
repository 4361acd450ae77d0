package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes request ahead of consent, and renaming either field
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokePatientConsentRequestType", propOrder = { "request",
	"consent" })
public class RevokePatientConsentRequestType {

    // The schema requires both, but a null field is just left out of the XML, so populate request
    // and consent before sending.
    @XmlElement(required = true)
    protected RequestType request;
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
