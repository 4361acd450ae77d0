/*
 * Binds the request for reading access rights. It pairs the common request block with an
 * access-right selection, in that order. Both are bound directly as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAccessRightRequestType", propOrder = {
        "request",
        "select"
})
public class GetAccessRightRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required like the request block. The selection type defines which access rights are
    // asked for, and it must be set before marshalling.
    @XmlElement(required = true)
    protected SelectGetAccessRightType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetAccessRightType getSelect() {
        return select;
    }

    public void setSelect(SelectGetAccessRightType value) {
        this.select = value;
    }

}
