package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectGetPatientConsentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetPatientConsentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}consent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientConsentType", propOrder = { "patient",
		"consent" })
public class SelectGetPatientConsentType {

	// The patient is mandatory and written first; the consent after it is optional and left out
	// when null.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// With field access, unmarshalling writes this field directly. A document without a consent
	// element leaves it null, so readers check before use.
	protected BasicConsentType consent;

	/**
	 * Gets the value of the patient property.
	 * 
	 * @return possible object is {@link PatientIdType }
	 * 
	 */
	public PatientIdType getPatient() {
		return patient;
	}

	/**
	 * Sets the value of the patient property.
	 * 
	 * @param value allowed object is {@link PatientIdType }
	 * 
	 */
	public void setPatient(PatientIdType value) {
		this.patient = value;
	}

	/**
	 * Gets the value of the consent property.
	 * 
	 * @return possible object is {@link BasicConsentType }
	 * 
	 */
	public BasicConsentType getConsent() {
		return consent;
	}

	/**
	 * Sets the value of the consent property.
	 * 
	 * @param value allowed object is {@link BasicConsentType }
	 * 
	 */
	public void setConsent(BasicConsentType value) {
		this.consent = value;
	}

}
