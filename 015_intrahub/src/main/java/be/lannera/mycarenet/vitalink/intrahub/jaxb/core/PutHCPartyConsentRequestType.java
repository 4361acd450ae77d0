/*
 * Carries a request that records an HCParty consent: a request header followed by the consent
 * body, both marked required and written in propOrder order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as request, then consent; a field rename must be mirrored
 * there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutHCPartyConsentRequestType", propOrder = {
        "request",
        "consent"
})
public class PutHCPartyConsentRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected ConsentHCPartyType consent;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public ConsentHCPartyType getConsent() {
        return consent;
    }

    public void setConsent(ConsentHCPartyType value) {
        this.consent = value;
    }

}
