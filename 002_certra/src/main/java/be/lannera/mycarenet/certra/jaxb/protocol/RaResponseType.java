package be.lannera.mycarenet.certra.jaxb.protocol;

import be.lannera.mycarenet.certra.jaxb.commons.protocol.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RaResponseType complex type.
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="RaResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Response" type="{urn:be:fgov:ehealth:commons:protocol:v1}ResponseType"/&gt;
 *         &lt;element name="Error" type="{urn:be:fgov:ehealth:certra:protocol:v1}ErrorType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaResponseType", propOrder = {
		"response",
		"error"
})
@XmlSeeAlso({
	// This is the base of the response roots listed here, and naming them lets a context built
	// from this type bind each one. A response class missing from this list and not registered
	// elsewhere cannot be read through such a context.
	ValidateRenewResponse.class,
	GenerateCertificateForRenewalResponse.class,
	GetRevocableCertificatesResponse.class,
	GetCertificateResponse.class,
	GetExistingApplicationIdsResponse.class,
	GetEHActorQualitiesResponse.class,
	GenerateCertificateResponse.class,
	RevokeResponse.class
})
public class RaResponseType {

	// propOrder writes Response first and then any Error elements, and subclass content follows
	// both. A null response simply omits the element.
	@XmlElement(name = "Response", required = true)
	protected ResponseType response;
	// Zero or more errors; an absent list and an empty one marshal identically.
	@XmlElement(name = "Error")
	protected List<ErrorType> error;
	// Optional attribute: a null id leaves Id off the element.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseType }
	 *     
	 */
	public ResponseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseType }
	 *     
	 */
	public void setResponse(ResponseType value) {
		this.response = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the error property.
	 * </p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ErrorType }
	 * </p>
	 * 
	 * 
	 */
	public List<ErrorType> getError() {
		// Lazy creation means getError never returns null, so callers can test isEmpty directly.
		if (error == null) {
			error = new ArrayList<ErrorType>();
		}
		return this.error;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

}
