package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SelectGetPatientAuditTrailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetPatientAuditTrailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient" minOccurs="0"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}transaction" minOccurs="0"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}hcparty" minOccurs="0"/>
 *         &lt;element name="begindate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}searchtype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientAuditTrailType", propOrder = { "patient",
		"transaction", "hcparty", "begindate", "enddate", "searchtype" })
public class SelectGetPatientAuditTrailType {

	// Every element is optional and a null field is left out of the output, so an object with
	// nothing set marshals to an empty select. The propOrder fixes the written order as patient,
	// transaction, hcparty, begindate, enddate, searchtype, whatever order the setters are called
	// in.
	protected PatientIdType patient;
	// This uses BasicTransactionType, the same type as SelectGetTransactionType, not the
	// TransactionIdType of the revoke and access-right selects.
	protected BasicTransactionType transaction;
	protected HCPartyIdType hcparty;
	// Both bounds are xs:date and may be set independently. Nothing here checks that begindate
	// precedes enddate.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar begindate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar enddate;
	// This is optional and written last; renaming the field requires updating the propOrder list
	// that names it.
	protected LocalSearchType searchtype;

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
	 * Gets the value of the transaction property.
	 * 
	 * @return possible object is {@link BasicTransactionType }
	 * 
	 */
	public BasicTransactionType getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value allowed object is {@link BasicTransactionType }
	 * 
	 */
	public void setTransaction(BasicTransactionType value) {
		this.transaction = value;
	}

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

	/**
	 * Gets the value of the searchtype property.
	 * 
	 * @return possible object is {@link LocalSearchType }
	 * 
	 */
	public LocalSearchType getSearchtype() {
		return searchtype;
	}

	/**
	 * Sets the value of the searchtype property.
	 * 
	 * @param value allowed object is {@link LocalSearchType }
	 * 
	 */
	public void setSearchtype(LocalSearchType value) {
		this.searchtype = value;
	}

}
