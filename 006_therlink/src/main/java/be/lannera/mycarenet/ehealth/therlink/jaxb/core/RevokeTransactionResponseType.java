package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RevokeTransactionResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RevokeTransactionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}response"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}acknowledge"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTransactionResponseType", propOrder = { "response",
		"acknowledge" })
public class RevokeTransactionResponseType {

	// Both elements are mandatory and are written in propOrder, response before acknowledge.
	// Renaming either field breaks the propOrder entry that names it.
	@XmlElement(required = true)
	protected ResponseType response;
	// With field access, JAXB fills these fields directly on unmarshal, so any logic added to the
	// setters below is skipped for parsed responses.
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
	 * @param value allowed object is {@link ResponseType }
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
	 * @param value allowed object is {@link AcknowledgeType }
	 * 
	 */
	public void setAcknowledge(AcknowledgeType value) {
		this.acknowledge = value;
	}

}
