/*
 * Carries a request to revoke an access right: a request header followed by a selection of the
 * right to revoke, both marked required and serialized in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeAccessRightRequestType", propOrder = {
        "request",
        "accessright"
})
public class RevokeAccessRightRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // The XML element name is the field name, accessright. Its type is a selection type rather
    // than the full access-right type used elsewhere.
    @XmlElement(required = true)
    protected SelectRevokeAccessRightType accessright;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectRevokeAccessRightType getAccessright() {
        return accessright;
    }

    public void setAccessright(SelectRevokeAccessRightType value) {
        this.accessright = value;
    }

}
