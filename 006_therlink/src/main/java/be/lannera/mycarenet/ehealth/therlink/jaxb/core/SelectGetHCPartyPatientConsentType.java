package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SelectGetHCPartyPatientConsentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetHCPartyPatientConsentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *             &lt;element ref="{https://www.ehealth.fgov.be/therlink}hcparty" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element ref="{https://www.ehealth.fgov.be/therlink}hcparty"/>
 *             &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient" minOccurs="0"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}cd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="begindate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetHCPartyPatientConsentType", propOrder = {
        "patientOrHcparty", "cd", "begindate", "enddate" })
public class SelectGetHCPartyPatientConsentType {

	// One list stands in for the schema choice. Each item's runtime class picks the element name,
	// patient or hcparty, and list order is output order. The list does not enforce the choice, so
	// callers keep it to one or two items of different types, for example [patient] or [hcparty,
	// patient].
	@XmlElements({
			// Only these two classes have an element name mapped here; items of any other type
			// have none.
			@XmlElement(name = "patient", type = PatientIdType.class),
			@XmlElement(name = "hcparty", type = HCPartyIdType.class) })
	protected List<Object> patientOrHcparty;
	// This element is optional and repeatable; a null or empty list writes no cd element.
	protected List<CDTHERAPEUTICLINK> cd;
	// Both dates are written as xs:date, are optional and are absent when null. Nothing here
	// checks that begindate precedes enddate.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar begindate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar enddate;

	/**
	 * Gets the value of the patientOrHcparty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the patientOrHcparty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPatientOrHcparty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HCPartyIdType } {@link PatientIdType }
	 * 
	 * 
	 */
	public List<Object> getPatientOrHcparty() {
		// The list is created lazily so callers can add without a null check. The returned list is
		// the stored one, and a list left empty still marshals to no elements.
		if (patientOrHcparty == null) {
			patientOrHcparty = new ArrayList<Object>();
		}
		return this.patientOrHcparty;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CDTHERAPEUTICLINK }
	 * 
	 * 
	 */
	public List<CDTHERAPEUTICLINK> getCd() {
		if (cd == null) {
			cd = new ArrayList<CDTHERAPEUTICLINK>();
		}
		return this.cd;
	}

	/**
	 * Gets the value of the begindate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBegindate() {
		return begindate;
	}

	/**
	 * Sets the value of the begindate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBegindate(XMLGregorianCalendar value) {
		this.begindate = value;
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

}
