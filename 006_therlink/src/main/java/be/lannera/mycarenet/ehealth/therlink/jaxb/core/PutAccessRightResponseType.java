package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PutAccessRightResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutAccessRightResponseType", propOrder = { "response",
		"acknowledge" })
public class PutAccessRightResponseType {

	// Written before acknowledge, per propOrder. Required by the binding only, so an unmarshalled
	// message may still leave it null.
	@XmlElement(required = true)
	protected ResponseType response;
	// Required by the binding only. Callers reading a response should not assume it is non-null
	// without checking.
	@XmlElement(required = true)
	protected AcknowledgeType acknowledge;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResponseType }
	 * 
	 */
	public ResponseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseType }
	 * 
	 */
	public void setResponse(ResponseType value) {
		this.response = value;
	}

	/**
	 * Gets the value of the acknowledge property.
	 * 
	 * @return possible object is {@link AcknowledgeType }
	 * 
	 */
	public AcknowledgeType getAcknowledge() {
		return acknowledge;
	}

	/**
	 * Sets the value of the acknowledge property.
	 * 
	 * @param value
	 *            allowed object is {@link AcknowledgeType }
	 * 
	 */
	public void setAcknowledge(AcknowledgeType value) {
		this.acknowledge = value;
	}

}
