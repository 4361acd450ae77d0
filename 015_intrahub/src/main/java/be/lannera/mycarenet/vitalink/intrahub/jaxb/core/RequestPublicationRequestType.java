/*
 * Carries a publication request: a request header followed by a SelectRequestPublicationType
 * selection, both marked required and serialized in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPublicationRequestType", propOrder = {
        "request",
        "select"
})
public class RequestPublicationRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // The selection names the patient and transaction period and may add a comment; see
    // SelectRequestPublicationType.
    @XmlElement(required = true)
    protected SelectRequestPublicationType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectRequestPublicationType getSelect() {
        return select;
    }

    public void setSelect(SelectRequestPublicationType value) {
        this.select = value;
    }

}
