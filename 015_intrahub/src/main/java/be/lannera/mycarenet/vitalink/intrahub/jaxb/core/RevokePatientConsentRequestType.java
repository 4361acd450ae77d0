/*
 * Carries a request to revoke a patient consent: a request header followed by a ConsentType body,
 * both marked required.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokePatientConsentRequestType", propOrder = {
        "request",
        "consent"
})
public class RevokePatientConsentRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // This is the same ConsentType used by PutPatientConsentRequestType, so one consent object
    // fits both the put and the revoke.
    @XmlElement(required = true)
    protected ConsentType consent;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public ConsentType getConsent() {
        return consent;
    }

    public void setConsent(ConsentType value) {
        this.consent = value;
    }

}
