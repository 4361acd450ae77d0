package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectRevokeAccessRightType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SelectRevokeAccessRightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}transaction"/>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}hcparty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectRevokeAccessRightType", propOrder = { "transaction",
		"hcparty" })
public class SelectRevokeAccessRightType {

	// The transaction id is required; the hcparty after it is optional and omitted when null.
	@XmlElement(required = true)
	protected TransactionIdType transaction;
	// This is typed as BasicHcPartyType, not the HCPartyIdType used by the other select types, so
	// an id object from those cannot be passed here.
	protected BasicHcPartyType hcparty;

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

	/**
	 * Gets the value of the hcparty property.
	 * 
	 * @return possible object is {@link BasicHcPartyType }
	 * 
	 */
	public BasicHcPartyType getHcparty() {
		return hcparty;
	}

	/**
	 * Sets the value of the hcparty property.
	 * 
	 * @param value allowed object is {@link BasicHcPartyType }
	 * 
	 */
	public void setHcparty(BasicHcPartyType value) {
		this.hcparty = value;
	}

}
