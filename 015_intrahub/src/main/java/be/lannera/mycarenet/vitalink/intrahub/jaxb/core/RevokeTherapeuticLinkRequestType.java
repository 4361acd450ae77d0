/*
 * Holds a revoke-therapeutic-link request for JAXB. It has a request header and the link being
 * revoked, bound by field access and written in propOrder sequence, with request before
 * therapeuticlink.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticLinkRequestType", propOrder = {
        "request",
        "therapeuticlink"
})
public class RevokeTherapeuticLinkRequestType {

    // Both elements are declared required, but the setters accept any value, including null.
    // Callers must fill both fields before marshalling.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticLinkType therapeuticlink;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public TherapeuticLinkType getTherapeuticlink() {
        return therapeuticlink;
    }

    public void setTherapeuticlink(TherapeuticLinkType value) {
        this.therapeuticlink = value;
    }

}
