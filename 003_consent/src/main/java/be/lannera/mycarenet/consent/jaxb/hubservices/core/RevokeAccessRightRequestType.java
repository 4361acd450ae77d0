package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder emits request before accessright, and these strings must
 * match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeAccessRightRequestType", propOrder = { "request",
	"accessright" })
public class RevokeAccessRightRequestType {

    // Both elements are required, yet a null field is silently skipped on marshal, so set request
    // and accessright before sending.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectRevokeAccessRightType accessright;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link RequestType }
     * 
     */
    public RequestType getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link RequestType }
     * 
     */
    public void setRequest(RequestType value) {
	this.request = value;
    }

    /**
     * Gets the value of the accessright property.
     * 
     * @return possible object is {@link SelectRevokeAccessRightType }
     * 
     */
    public SelectRevokeAccessRightType getAccessright() {
	return accessright;
    }

    /**
     * Sets the value of the accessright property.
     * 
     * @param value
     *            allowed object is {@link SelectRevokeAccessRightType }
     * 
     */
    public void setAccessright(SelectRevokeAccessRightType value) {
	this.accessright = value;
    }

}
