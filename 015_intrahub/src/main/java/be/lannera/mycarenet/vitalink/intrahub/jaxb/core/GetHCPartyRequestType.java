/*
 * Binds the request for looking up a health-care party. It pairs the common request block with a
 * party selection, in that order, both bound directly as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHCPartyRequestType", propOrder = {
        "request",
        "select"
})
public class GetHCPartyRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required. This selection is what identifies the party to look up.
    @XmlElement(required = true)
    protected SelectGetHCPartyType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetHCPartyType getSelect() {
        return select;
    }

    public void setSelect(SelectGetHCPartyType value) {
        this.select = value;
    }

}
