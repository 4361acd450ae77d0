package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HealthCareOrganizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HealthCareOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}TypeCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="Name" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthCareOrganizationType", propOrder = { "id", "name",
		"address" })
public class HealthCareOrganizationType {

	// required only marks Id as mandatory in the schema sense. JAXB neither fills nor rejects an
	// empty list here, and an empty list writes no Id element. The schema needs at least one, so
	// callers must add one before marshalling.
	@XmlElement(name = "Id", required = true)
	protected List<TypeCodeType> id;
	// Name and Address may be absent or repeated. In the output they follow every Id, in propOrder
	// sequence.
	@XmlElement(name = "Name")
	protected List<NameType> name;
	@XmlElement(name = "Address")
	protected List<AddressType> address;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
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
	 * {@link TypeCodeType }
	 * 
	 * 
	 */
	public List<TypeCodeType> getId() {
		// The first call replaces null with an empty list, so a new object reports zero ids rather
		// than null.
		if (this.id == null) {
			this.id = new ArrayList<TypeCodeType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getName() {
		// Never returns null. Zero names is valid.
		if (this.name == null) {
			this.name = new ArrayList<NameType>();
		}
		return this.name;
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
		if (this.address == null) {
			this.address = new ArrayList<AddressType>();
		}
		return this.address;
	}

}
