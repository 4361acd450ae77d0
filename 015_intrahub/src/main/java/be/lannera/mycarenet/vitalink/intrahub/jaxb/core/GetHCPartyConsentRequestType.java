/*
 * Binds the request for reading a health-care party's consent. It pairs the common request block
 * with a party-consent selection, marshalled in that order as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHCPartyConsentRequestType", propOrder = {
        "request",
        "select"
})
public class GetHCPartyConsentRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required. Neither setter validates, so the caller must supply both parts before
    // marshalling.
    @XmlElement(required = true)
    protected SelectGetHCPartyConsentType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetHCPartyConsentType getSelect() {
        return select;
    }

    public void setSelect(SelectGetHCPartyConsentType value) {
        this.select = value;
    }

}
