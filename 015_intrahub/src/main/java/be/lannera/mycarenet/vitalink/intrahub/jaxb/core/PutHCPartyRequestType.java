/*
 * Carries a request that submits an HCParty record. It holds the common request header followed by
 * an HCPartyAdaptedType body, both marked required.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutHCPartyRequestType", propOrder = {
        "request",
        "hcparty"
})
public class PutHCPartyRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // The element takes the field name, hcparty, because @XmlElement sets no name; unmarshalling
    // input that lacks it leaves this null.
    @XmlElement(required = true)
    protected HCPartyAdaptedType hcparty;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public HCPartyAdaptedType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyAdaptedType value) {
        this.hcparty = value;
    }

}
