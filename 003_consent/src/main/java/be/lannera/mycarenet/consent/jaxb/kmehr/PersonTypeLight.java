package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDPATIENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personTypeLight complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="personTypeLight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}id" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}firstname" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}familyname" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personTypeLight", propOrder = {
		"id",
		"firstname",
		"familyname",
		"address",
		"telecom"
})
public class PersonTypeLight {

	// Only id is required here, whereas PersonType also requires firstname, familyname and sex.
	// The two classes share no base type, so data moves between them only field by field.
	@XmlElement(required = true)
	protected List<IDPATIENT> id;
	// Optional here, so an empty or untouched list simply writes no firstname.
	protected List<String> firstname;
	protected String familyname;
	protected List<AddressType> address;
	protected List<TelecomType> telecom;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDPATIENT }
	 * 
	 * 
	 */
	public List<IDPATIENT> getId() {
		// Lazy creation means this getter never returns null. An id list that stays empty writes
		// no id element, although at least one is required.
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the firstname property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFirstname().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFirstname() {
		// Same lazy creation as getId; the list returned is the live field.
		if (firstname == null) {
			firstname = new ArrayList<>();
		}
		return this.firstname;
	}

	/**
	 * Gets the value of the familyname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyname() {
		return familyname;
	}

	/**
	 * Sets the value of the familyname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyname(String value) {
		this.familyname = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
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
		// Same lazy creation as getId.
		if (address == null) {
			address = new ArrayList<>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telecom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TelecomType }
	 * 
	 * 
	 */
	public List<TelecomType> getTelecom() {
		// Same lazy creation as getId.
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

}
