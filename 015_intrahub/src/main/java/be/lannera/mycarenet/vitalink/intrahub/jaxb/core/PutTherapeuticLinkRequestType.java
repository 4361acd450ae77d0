/*
 * Carries a therapeutic-link put: a request header followed by a single TherapeuticLinkType, both
 * required and serialized in propOrder order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticLinkRequestType", propOrder = {
        "request",
        "therapeuticlink"
})
public class PutTherapeuticLinkRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // It holds one link, not a list; the lookup reply in GetTherapeuticLinkResponseType uses a
    // TherapeuticLinkListType instead.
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
