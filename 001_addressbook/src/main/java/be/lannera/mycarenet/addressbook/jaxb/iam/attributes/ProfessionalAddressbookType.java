package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import be.lannera.mycarenet.addressbook.jaxb.core.IndividualContactInformationType;
import be.lannera.mycarenet.addressbook.jaxb.core.ProfessionalInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfessionalAddressbookType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProfessionalAddressbookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Profession" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}ProfessionTypeV3"/>
 *         &lt;element name="Address" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HealthCareAdditionalInformation" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}HealthCareAdditionalInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalAddressbookType", propOrder = { "profession",
		"address", "healthCareAdditionalInformation" })
@XmlSeeAlso({ ProfessionalInformationType.class,
		IndividualContactInformationType.ProfessionalInformation.class })
public class ProfessionalAddressbookType {

	// Exactly one Profession, unlike the list in HealthCareProfessionalType. It may be null until
	// set, and a null value writes no element.
	@XmlElement(name = "Profession", required = true)
	protected ProfessionTypeV3 profession;
	// Address and HealthCareAdditionalInformation are optional and repeatable. They follow
	// Profession in propOrder order.
	@XmlElement(name = "Address")
	protected List<AddressType> address;
	@XmlElement(name = "HealthCareAdditionalInformation")
	protected List<HealthCareAdditionalInformationType> healthCareAdditionalInformation;

	/**
	 * Gets the value of the profession property.
	 * 
	 * @return possible object is {@link ProfessionTypeV3 }
	 * 
	 */
	public ProfessionTypeV3 getProfession() {
		// Returns null when nothing was set or read, even though the element is required.
		return this.profession;
	}

	/**
	 * Sets the value of the profession property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfessionTypeV3 }
	 * 
	 */
	public void setProfession(ProfessionTypeV3 value) {
		this.profession = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// Never returns null. Zero addresses is valid.
		if (this.address == null) {
			this.address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the healthCareAdditionalInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the healthCareAdditionalInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHealthCareAdditionalInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HealthCareAdditionalInformationType }
	 * 
	 * 
	 */
	public List<HealthCareAdditionalInformationType> getHealthCareAdditionalInformation() {
		// Created on first call. Zero entries is valid.
		if (this.healthCareAdditionalInformation == null) {
			this.healthCareAdditionalInformation = new ArrayList<HealthCareAdditionalInformationType>();
		}
		return this.healthCareAdditionalInformation;
	}

}
