package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TransactionAccessListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TransactionAccessListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionaccess" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="patient" type="{http://www.ehealth.fgov.be/hubservices/core/v2}PatientIdType" minOccurs="0"/>
 *                   &lt;element name="transaction" type="{http://www.ehealth.fgov.be/hubservices/core/v2}TransactionWithAuthorType" minOccurs="0"/>
 *                   &lt;element name="hcparty" type="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}HCPARTYtype" minOccurs="0" maxOccurs="unbounded"/>
 *                   &lt;element name="accessdatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAccessListType", propOrder = { "transactionaccess" })
public class TransactionAccessListType {
	// Left null until first read through getTransactionaccess or filled by unmarshalling. Null and
	// empty both marshal to no transactionaccess elements, which minOccurs 0 allows.
	protected List<Transactionaccess> transactionaccess;

	/**
	 * Gets the value of the transactionaccess property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the transactionaccess property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransactionaccess().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link be.lannera.mycarenet.ehealth.therlink.jaxb.core.TransactionAccessListType.Transactionaccess
	 * }
	 * 
	 * 
	 */
	public List<Transactionaccess> getTransactionaccess() {
		// Creating the list on first call means callers never get null. Every later call returns
		// the same instance, so items added to it are the ones marshalled.
		if (this.transactionaccess == null) {
			this.transactionaccess = new ArrayList<Transactionaccess>();
		}
		return this.transactionaccess;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="patient" type="{http://www.ehealth.fgov.be/hubservices/core/v2}PatientIdType" minOccurs="0"/>
	 *         &lt;element name="transaction" type="{http://www.ehealth.fgov.be/hubservices/core/v2}TransactionWithAuthorType" minOccurs="0"/>
	 *         &lt;element name="hcparty" type="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}HCPARTYtype" minOccurs="0" maxOccurs="unbounded"/>
	 *         &lt;element name="accessdatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "patient", "transaction", "hcparty", "accessdatetime" })
	public static class Transactionaccess {

		// Element order comes from propOrder on this class, not from field order. A field renamed
		// without updating propOrder makes the JAXB context fail to build. patient and transaction
		// may stay null, which omits the element.
		protected PatientIdType patient;
		protected TransactionWithAuthorType transaction;
		// Null until getHcparty is first called. Zero, one or many hcparty elements are allowed,
		// written in list order.
		protected List<HcpartyType> hcparty;
		// This is the only required child here. The setter still accepts null, so the rule holds
		// only as far as callers keep it or the output is checked against the schema.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar accessdatetime;

		/**
		 * Gets the value of the patient property.
		 * 
		 * @return possible object is {@link PatientIdType }
		 * 
		 */
		public PatientIdType getPatient() {
			return this.patient;
		}

		/**
		 * Sets the value of the patient property.
		 * 
		 * @param value allowed object is {@link PatientIdType }
		 * 
		 */
		public void setPatient(final PatientIdType value) {
			this.patient = value;
		}

		/**
		 * Gets the value of the transaction property.
		 * 
		 * @return possible object is {@link TransactionWithAuthorType }
		 * 
		 */
		public TransactionWithAuthorType getTransaction() {
			return this.transaction;
		}

		/**
		 * Sets the value of the transaction property.
		 * 
		 * @param value allowed object is {@link TransactionWithAuthorType }
		 * 
		 */
		public void setTransaction(final TransactionWithAuthorType value) {
			this.transaction = value;
		}

		/**
		 * Gets the value of the hcparty property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the hcparty property.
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
		 * {@link HcpartyType }
		 * 
		 * 
		 */
		public List<HcpartyType> getHcparty() {
			// Same lazy creation as getTransactionaccess: never returns null, and always the same
			// list once made.
			if (this.hcparty == null) {
				this.hcparty = new ArrayList<HcpartyType>();
			}
			return this.hcparty;
		}

		/**
		 * Gets the value of the accessdatetime property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getAccessdatetime() {
			// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
			// returned value changes this entry too.
			return this.accessdatetime;
		}

		/**
		 * Sets the value of the accessdatetime property.
		 * 
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setAccessdatetime(final XMLGregorianCalendar value) {
			this.accessdatetime = value;
		}

	}

}
