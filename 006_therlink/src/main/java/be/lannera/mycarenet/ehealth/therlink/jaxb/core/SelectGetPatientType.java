package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectGetPatientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetPatientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientType", propOrder = { "patient" })
public class SelectGetPatientType {

	// This single element is mandatory. Null is not rejected here; JAXB omits a null field, giving
	// a request without the patient the schema requires.
	@XmlElement(required = true)
	protected PatientIdType patient;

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

}
