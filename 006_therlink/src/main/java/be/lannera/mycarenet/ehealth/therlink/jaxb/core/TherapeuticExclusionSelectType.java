package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TherapeuticExclusionSelectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticExclusionSelectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{http://www.ehealth.be/standards/kmehr/schema/v1}hcparty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticExclusionSelectType", propOrder = { "patient",
		"hcparty" })
@XmlSeeAlso({ TherapeuticExclusionHistorySelectType.class })
public class TherapeuticExclusionSelectType {

	// Only the patient is required; the hcparty is optional and omitted when null.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// This hcparty is the kmehr HcpartyType, from another package and schema namespace than the
	// therlink HCPartyIdType, so the two are not interchangeable.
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
