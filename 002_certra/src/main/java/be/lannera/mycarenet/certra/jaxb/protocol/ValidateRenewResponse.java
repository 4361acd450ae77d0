package be.lannera.mycarenet.certra.jaxb.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:certra:protocol:v1}RaResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="additionalSearchCriterium" type="{urn:be:fgov:ehealth:certra:protocol:v1}SearchCriteriumType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="validNotAfterDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numberOfDaysBeforeExpiration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="contactDataType" type="{urn:be:fgov:ehealth:certra:protocol:v1}ContactDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"requestValid",
		"additionalSearchCriterium",
		"validNotAfterDate",
		"numberOfDaysBeforeExpiration",
		"contactDataType"
})
@XmlRootElement(name = "ValidateRenewResponse")
public class ValidateRenewResponse
		extends RaResponseType {

	// Element names come from the field names, so renaming a field renames its element. As a
	// primitive, requestValid is always written, and a document missing it unmarshals as false.
	protected boolean requestValid;
	// Optional and repeatable; with no entries, no elements are written.
	protected List<SearchCriteriumType> additionalSearchCriterium;
	// A plain string, so no date parsing or format check happens here.
	@XmlElement(required = true)
	protected String validNotAfterDate;
	// Always written with a default of 0, so an unset value and an explicit 0 look the same.
	protected int numberOfDaysBeforeExpiration;
	// Optional; a null value omits the element.
	protected ContactDataType contactDataType;

	/**
	 * Gets the value of the requestValid property.
	 * 
	 */
	public boolean isRequestValid() {
		return requestValid;
	}

	/**
	 * Sets the value of the requestValid property.
	 * 
	 */
	public void setRequestValid(boolean value) {
		this.requestValid = value;
	}

	/**
	 * Gets the value of the additionalSearchCriterium property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalSearchCriterium property.
	 * </p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getAdditionalSearchCriterium().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SearchCriteriumType }
	 * </p>
	 * 
	 * 
	 */
	public List<SearchCriteriumType> getAdditionalSearchCriterium() {
		// Created on first access so the getter never returns null.
		if (additionalSearchCriterium == null) {
			additionalSearchCriterium = new ArrayList<SearchCriteriumType>();
		}
		return this.additionalSearchCriterium;
	}

	/**
	 * Gets the value of the validNotAfterDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValidNotAfterDate() {
		return validNotAfterDate;
	}

	/**
	 * Sets the value of the validNotAfterDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValidNotAfterDate(String value) {
		this.validNotAfterDate = value;
	}

	/**
	 * Gets the value of the numberOfDaysBeforeExpiration property.
	 * 
	 */
	public int getNumberOfDaysBeforeExpiration() {
		return numberOfDaysBeforeExpiration;
	}

	/**
	 * Sets the value of the numberOfDaysBeforeExpiration property.
	 * 
	 */
	public void setNumberOfDaysBeforeExpiration(int value) {
		this.numberOfDaysBeforeExpiration = value;
	}

	/**
	 * Gets the value of the contactDataType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContactDataType }
	 *     
	 */
	public ContactDataType getContactDataType() {
		return contactDataType;
	}

	/**
	 * Sets the value of the contactDataType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContactDataType }
	 *     
	 */
	public void setContactDataType(ContactDataType value) {
		this.contactDataType = value;
	}

}
