package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The composition message contains specific message attributes and the
 * attributes from the access right.
 * 
 * <p>
 * Java class for PutAccessRightRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutAccessRightRequestType", propOrder = { "request",
		"accessright" })
public class PutAccessRightRequestType {

	// Written before accessright, per propOrder. Required by the binding only, and the setter does
	// not reject null.
	@XmlElement(required = true)
	protected RequestType request;
	// Required by the binding only. The request and the access right are set independently, with
	// no check tying them together.
	@XmlElement(required = true)
	protected AccessRightType accessright;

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
	 * @return possible object is {@link AccessRightType }
	 * 
	 */
	public AccessRightType getAccessright() {
		return accessright;
	}

	/**
	 * Sets the value of the accessright property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessRightType }
	 * 
	 */
	public void setAccessright(AccessRightType value) {
		this.accessright = value;
	}

}
