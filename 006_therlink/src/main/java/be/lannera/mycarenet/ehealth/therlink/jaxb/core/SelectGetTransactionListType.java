package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectGetTransactionListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetTransactionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}transaction" minOccurs="0"/>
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
@XmlType(name = "SelectGetTransactionListType", propOrder = { "patient",
		"transaction", "searchtype" })
public class SelectGetTransactionListType {

	// Only the patient is required. Transaction and searchtype narrow the selection and are
	// omitted when null.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// This uses BasicTransactionWithPeriodType, unlike SelectGetTransactionType, which takes
	// BasicTransactionType, so the two setters are not interchangeable.
	protected BasicTransactionWithPeriodType transaction;
	// This is written last, after transaction, because of the propOrder; renaming the field
	// requires updating that list.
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
	 * @return possible object is {@link BasicTransactionWithPeriodType }
	 * 
	 */
	public BasicTransactionWithPeriodType getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value allowed object is {@link BasicTransactionWithPeriodType }
	 * 
	 */
	public void setTransaction(BasicTransactionWithPeriodType value) {
		this.transaction = value;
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
