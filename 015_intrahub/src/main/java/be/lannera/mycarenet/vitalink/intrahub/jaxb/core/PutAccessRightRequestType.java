/*
 * Pairs a RequestType header with one AccessRightType, written in that order and accessed directly
 * through its fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutAccessRightRequestType", propOrder = { "request", "accessright" })
public class PutAccessRightRequestType {

    // Both elements are marked required in the schema mapping, but the setters store whatever they
    // receive, null included.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected AccessRightType accessright;

    public RequestType getRequest() {
	return this.request;
    }

    public void setRequest(RequestType value) {
	this.request = value;
    }

    public AccessRightType getAccessright() {
	return this.accessright;
    }

    public void setAccessright(AccessRightType value) {
	this.accessright = value;
    }

}
