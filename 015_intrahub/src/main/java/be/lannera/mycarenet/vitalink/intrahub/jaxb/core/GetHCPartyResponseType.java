/*
 * Binds the reply to a party lookup. It holds the common response block, an acknowledgement and an
 * optional party record, marshalled in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHCPartyResponseType", propOrder = {
        "response",
        "acknowledge",
        "hcparty"
})
public class GetHCPartyResponseType {

    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional, so it may be null. It holds a party record type distinct from the plain party type
    // used in access-right entries.
    protected HCPartyAdaptedType hcparty;

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
    }

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

    public HCPartyAdaptedType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyAdaptedType value) {
        this.hcparty = value;
    }

}
