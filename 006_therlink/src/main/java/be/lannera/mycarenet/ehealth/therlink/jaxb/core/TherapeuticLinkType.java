package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TherapeuticLinkType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}hcparty" maxOccurs="unbounded"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}cd"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}startdate" minOccurs="0"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}enddate" minOccurs="0"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}comment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkType", propOrder = { "patient", "hcparty",
		"cd", "startdate", "enddate", "comment" })
@XmlSeeAlso({ TherapeuticLinkWithOperationContext.class })
public class TherapeuticLinkType {

	// Fields are written in propOrder: patient, hcparty, cd, startdate, enddate, comment. Patient,
	// hcparty and cd are required; the last three are optional.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// At least one hcparty is required and any number is allowed. The list is only created by
	// getHcparty, so an object built without touching it has no hcparty at all.
	@XmlElement(required = true)
	protected List<HCPartyIdType> hcparty;
	// This is a single code, unlike the repeatable cd list in SelectGetHCPartyPatientConsentType.
	@XmlElement(required = true)
	protected CDTHERAPEUTICLINK cd;
	// Start and end are xs:date values, omitted when null. Nothing here checks that startdate
	// precedes enddate.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startdate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar enddate;
	// This is optional free text, omitted when null.
	protected String comment;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hcparty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHcparty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HCPartyIdType }
	 * 
	 * 
	 */
	public List<HCPartyIdType> getHcparty() {
		// The list is created lazily and the returned list is the field itself. An empty list
		// marshals to no hcparty elements, which the schema does not allow.
		if (hcparty == null) {
			hcparty = new ArrayList<HCPartyIdType>();
		}
		return this.hcparty;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDTHERAPEUTICLINK }
	 * 
	 */
	public CDTHERAPEUTICLINK getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value allowed object is {@link CDTHERAPEUTICLINK }
	 * 
	 */
	public void setCd(CDTHERAPEUTICLINK value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the startdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartdate() {
		return startdate;
	}

	/**
	 * Sets the value of the startdate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartdate(XMLGregorianCalendar value) {
		this.startdate = value;
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnddate() {
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnddate(XMLGregorianCalendar value) {
		this.enddate = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
