package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The request message contains specific message attributes of this request and
 * the hcparty.
 * 
 * <p>
 * Java class for PutHCPartyRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutHCPartyRequestType", propOrder = { "request", "hcparty" })
public class PutHCPartyRequestType {

	// Written before hcparty, per propOrder. Required by the binding only, and the setter accepts
	// null.
	@XmlElement(required = true)
	protected RequestType request;
	// Holds HCPartyAdaptedType. Required by the binding only, with no check made in this class.
	@XmlElement(required = true)
	protected HCPartyAdaptedType hcparty;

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
	 * Gets the value of the hcparty property.
	 * 
	 * @return possible object is {@link HCPartyAdaptedType }
	 * 
	 */
	public HCPartyAdaptedType getHcparty() {
		return hcparty;
	}

	/**
	 * Sets the value of the hcparty property.
	 * 
	 * @param value
	 *            allowed object is {@link HCPartyAdaptedType }
	 * 
	 */
	public void setHcparty(HCPartyAdaptedType value) {
		this.hcparty = value;
	}

}
