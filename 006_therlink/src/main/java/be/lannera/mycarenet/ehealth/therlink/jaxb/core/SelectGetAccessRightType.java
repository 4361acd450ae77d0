package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectGetAccessRightType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectGetAccessRightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SelectGetAccessRightType", propOrder = { "transaction" })
public class SelectGetAccessRightType {

	// This is the only element, and it is mandatory. JAXB reads the field directly, so a null
	// value is omitted on marshalling and the request then lacks the one transaction the schema
	// requires.
	@XmlElement(required = true)
	protected TransactionIdType transaction;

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
