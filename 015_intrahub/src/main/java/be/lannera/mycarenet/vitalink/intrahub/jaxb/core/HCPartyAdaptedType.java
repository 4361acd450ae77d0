package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AddressType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.TelecomType;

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
 * Java class for HCPartyAdaptedType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCPartyAdaptedType", propOrder = { "id", "cd", "name",
		"firstname", "familyname", "address", "telecom", "recorddatetime" })
public class HCPartyAdaptedType {

	// Required in the schema, yet the list starts null and an empty list marshals to no id
	// elements, so at least one entry must be added for valid output.
	@XmlElement(required = true)
	protected List<IDHCPARTY> id;
	@XmlElement(required = true)
	protected List<CDHCPARTY> cd;
	// The three name fields are optional strings, and a null value writes no element.
	protected String name;
	protected String firstname;
	protected String familyname;
	// These are optional repeated elements; the lists stay null until their getter is first called
	// or unmarshalling fills them.
	protected List<AddressType> address;
	protected List<TelecomType> telecom;
	// Written as xs:dateTime. The calendar is kept by reference, so changing it after setting
	// alters this object.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recorddatetime;

	/**
	 * Gets the value of the id property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDHCPARTY }
	 *
	 *
	 */
	public List<IDHCPARTY> getId() {
		// With field access JAXB does not call this getter when marshalling, so a list never
		// fetched stays null and is written as no elements, the same as an empty one.
		if (this.id == null) {
			this.id = new ArrayList<IDHCPARTY>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the cd property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cd property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCd().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link CDHCPARTY }
	 *
	 *
	 */
	public List<CDHCPARTY> getCd() {
		// Callers add codes through the returned live list. There is no setter, so replacing the
		// whole list means clearing and refilling it.
		if (this.cd == null) {
			this.cd = new ArrayList<CDHCPARTY>();
		}
		return this.cd;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the firstname property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFirstname() {
		return firstname;
	}

	/**
	 * Sets the value of the firstname property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFirstname(String value) {
		this.firstname = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFamilyname(String value) {
		this.familyname = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 *
	 *
	 */
	public List<AddressType> getAddress() {
		if (this.address == null) {
			this.address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the telecom property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telecom property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link TelecomType }
	 *
	 *
	 */
	public List<TelecomType> getTelecom() {
		if (this.telecom == null) {
			this.telecom = new ArrayList<TelecomType>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the recorddatetime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getRecorddatetime() {
		return recorddatetime;
	}

	/**
	 * Sets the value of the recorddatetime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setRecorddatetime(XMLGregorianCalendar value) {
		// Null drops the required recorddatetime element from output without any error from
		// marshalling alone.
		this.recorddatetime = value;
	}

}
