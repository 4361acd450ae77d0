/*
 * Request message for reading access rights: the common request block followed by the selection
 * criteria in SelectGetAccessRightType. Both elements are required in the derived schema, though
 * the setters accept null and a null element is omitted when marshalled.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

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
