/*
 * Binds the request for the latest-update query. It pairs the common request block with its
 * selection, marshalled in that order as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatestUpdateRequestType", propOrder = {
        "request",
        "select"
})
public class GetLatestUpdateRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required. The selection carries the query criteria, and nothing here checks it for
    // null.
    @XmlElement(required = true)
    protected SelectGetLatestUpdateType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetLatestUpdateType getSelect() {
        return select;
    }

    public void setSelect(SelectGetLatestUpdateType value) {
        this.select = value;
    }

}
