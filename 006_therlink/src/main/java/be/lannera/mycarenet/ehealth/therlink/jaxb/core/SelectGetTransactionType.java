package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectGetTransactionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}transaction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetTransactionType", propOrder = { "patient",
		"transaction" })
public class SelectGetTransactionType {

	// Both patient and transaction are required and are written in that order. Setting only one
	// gives a document the schema rejects, since JAXB omits the null field instead of failing.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// This takes the basic transaction type, not the id type used by SelectRevokeTransactionType.
	@XmlElement(required = true)
	protected BasicTransactionType transaction;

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

}
