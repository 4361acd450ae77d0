package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectRevokeTransactionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectRevokeTransactionType">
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
@XmlType(name = "SelectRevokeTransactionType", propOrder = { "patient",
		"transaction" })
public class SelectRevokeTransactionType {

	// Both identifiers are mandatory, and patient is written before transaction per propOrder.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// This uses TransactionIdType, the same as SelectRevokeAccessRightType, and not
	// BasicTransactionType as in SelectGetTransactionType.
	@XmlElement(required = true)
	protected TransactionIdType transaction;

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
	 * @return possible object is {@link TransactionIdType }
	 * 
	 */
	public TransactionIdType getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value allowed object is {@link TransactionIdType }
	 * 
	 */
	public void setTransaction(TransactionIdType value) {
		this.transaction = value;
	}

}
