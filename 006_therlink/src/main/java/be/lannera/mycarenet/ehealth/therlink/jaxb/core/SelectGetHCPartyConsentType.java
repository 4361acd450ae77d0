package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectGetHCPartyConsentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetHCPartyConsentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}hcparty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetHCPartyConsentType", propOrder = { "hcparty" })
public class SelectGetHCPartyConsentType {

	// This single element is mandatory. If left null it is simply not written, and the request no
	// longer matches the schema, which demands exactly one hcparty.
	@XmlElement(required = true)
	protected HCPartyIdType hcparty;

	/**
	 * Gets the value of the hcparty property.
	 * 
	 * @return possible object is {@link HCPartyIdType }
	 * 
	 */
	public HCPartyIdType getHcparty() {
		return hcparty;
	}

	/**
	 * Sets the value of the hcparty property.
	 * 
	 * @param value allowed object is {@link HCPartyIdType }
	 * 
	 */
	public void setHcparty(HCPartyIdType value) {
		this.hcparty = value;
	}

}
