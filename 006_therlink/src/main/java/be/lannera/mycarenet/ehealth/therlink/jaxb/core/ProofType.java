package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDPROOF;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.Base64EncryptedDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Use this element to transmit proof information like binary consent.
 * 
 * <p>
 * Java class for ProofType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofType", propOrder = { "cd", "binaryproof" })
public class ProofType {

	// The code is required by the binding, yet setCd accepts null and nothing here enforces a
	// value.
	@XmlElement(required = true)
	protected CDPROOF cd;
	// Optional. When no binary proof is attached, this stays null and the element is omitted.
	protected Base64EncryptedDataType binaryproof;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDPROOF }
	 * 
	 */
	public CDPROOF getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link CDPROOF }
	 * 
	 */
	public void setCd(CDPROOF value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the binaryproof property.
	 * 
	 * @return possible object is {@link Base64EncryptedDataType }
	 * 
	 */
	public Base64EncryptedDataType getBinaryproof() {
		return binaryproof;
	}

	/**
	 * Sets the value of the binaryproof property.
	 * 
	 * @param value
	 *            allowed object is {@link Base64EncryptedDataType }
	 * 
	 */
	public void setBinaryproof(Base64EncryptedDataType value) {
		this.binaryproof = value;
	}

}
