package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes request first, then consent, and each entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeHCPartyConsentRequestType", propOrder = { "request",
	"consent" })
public class RevokeHCPartyConsentRequestType {

    // Both are required, but a null value is omitted rather than rejected, so set request and
    // consent before marshalling.
    @XmlElement(required = true)
    protected RequestType request;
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
