package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectRequestPublicationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectRequestPublicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}patient"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}transaction"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectRequestPublicationType", propOrder = { "patient",
		"transaction", "comment" })
public class SelectRequestPublicationType {

	// Patient and transaction are required and comment is optional. The output order is patient,
	// transaction, comment, as fixed by propOrder.
	@XmlElement(required = true)
	protected PatientIdType patient;
	// This transaction carries a period type, as in SelectGetTransactionListType, but is mandatory
	// here rather than optional as it is there.
	@XmlElement(required = true)
	protected BasicTransactionWithPeriodType transaction;
	// This is mapped as xs:string, and a null value omits the element.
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
