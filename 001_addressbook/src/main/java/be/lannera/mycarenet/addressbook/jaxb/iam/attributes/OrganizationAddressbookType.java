package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import be.lannera.mycarenet.addressbook.jaxb.core.OrganizationContactInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationAddressbookType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationAddressbookType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}HealthCareOrganizationTypeV2">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HealthCareAdditionalInformation" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}HealthCareAdditionalInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationAddressbookType", propOrder = { "address",
		"healthCareAdditionalInformation" })
@XmlSeeAlso({ OrganizationContactInformationType.class })
public class OrganizationAddressbookType extends HealthCareOrganizationTypeV2 {

	// Written after Id, OrganizationTypeCode, OrganizationTypeFriendlyName and Name from the base
	// class. propOrder covers only the two fields declared here.
	@XmlElement(name = "Address")
	protected List<AddressType> address;
	// Both lists are optional and may repeat. A null or empty list writes no element.
	@XmlElement(name = "HealthCareAdditionalInformation")
	protected List<HealthCareAdditionalInformationType> healthCareAdditionalInformation;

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
		// This field belongs to this subclass only; HealthCareOrganizationTypeV2 has no Address.
		// The getter never returns null.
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
		// Never returns null. Zero entries is valid.
		if (this.healthCareAdditionalInformation == null) {
			this.healthCareAdditionalInformation = new ArrayList<HealthCareAdditionalInformationType>();
		}
		return this.healthCareAdditionalInformation;
	}

}
