package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TherapeuticExclusionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticExclusionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{http://www.ehealth.be/standards/kmehr/schema/v1}hcparty"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticExclusionType", propOrder = { "patient", "hcparty" })
@XmlSeeAlso({ TherapeuticExclusionWithOperationContext.class })
public class TherapeuticExclusionType {

	// Both patient and hcparty are required here, unlike TherapeuticExclusionSelectType, where
	// hcparty may be absent.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// This is the kmehr HcpartyType, written after patient.
	// TherapeuticExclusionWithOperationContext appends its operation contexts after these two
	// fields.
	@XmlElement(required = true)
	protected HcpartyType hcparty;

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
	 * Gets the value of the hcparty property.
	 * 
	 * @return possible object is {@link HcpartyType }
	 * 
	 */
	public HcpartyType getHcparty() {
		return hcparty;
	}

	/**
	 * Sets the value of the hcparty property.
	 * 
	 * @param value allowed object is {@link HcpartyType }
	 * 
	 */
	public void setHcparty(HcpartyType value) {
		this.hcparty = value;
	}

}
