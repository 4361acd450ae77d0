package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchOrganizationsResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for HealthCareOrganizationTypeV2 complex type.
 *
 *	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 *
 *	<pre>
 *	&lt;complexType name="HealthCareOrganizationTypeV2">
 *	  &lt;complexContent>
 *		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		  &lt;sequence>
 *			&lt;element name="Id" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}TypeCodeType"/>
 *			&lt;element name="OrganizationTypeCode" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}TypeCodeType" maxOccurs="unbounded"/>
 *			&lt;element name="OrganizationTypeFriendlyName" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}NameType" maxOccurs="unbounded"/>
 *			&lt;element name="Name" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *		  &lt;/sequence>
 *		&lt;/restriction>
 *	  &lt;/complexContent>
 *	&lt;/complexType>
 *	</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthCareOrganizationTypeV2", propOrder = {
		"id",
		"organizationTypeCode",
		"organizationTypeFriendlyName",
		"name"
})
@XmlSeeAlso({
		// Listing these subclasses loads them into any JAXB context built from this class. Either
		// one can then be marshalled where this type is expected and read back as that subclass
		// through xsi:type.
		SearchOrganizationsResponseType.HealthCareOrganization.class,
		OrganizationAddressbookType.class
})
public class HealthCareOrganizationTypeV2 {

	// Unlike HealthCareOrganizationType, Id is a single element here. getId returns null until it
	// is set or unmarshalled.
	@XmlElement(name = "Id", required = true)
	protected TypeCodeType id;
	// OrganizationTypeCode and OrganizationTypeFriendlyName each need at least one entry for
	// schema-valid output. An empty list writes nothing, and required does not add an element.
	@XmlElement(name = "OrganizationTypeCode", required = true)
	protected List<TypeCodeType> organizationTypeCode;
	// Friendly names are written after every type code, following propOrder.
	@XmlElement(name = "OrganizationTypeFriendlyName", required = true)
	protected List<NameType> organizationTypeFriendlyName;
	// Name is optional. Subclasses write their own elements after it, so it is not always the last
	// element of the output.
	@XmlElement(name = "Name")
	protected List<NameType> name;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link TypeCodeType }
	 *
	 */
	public TypeCodeType getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link TypeCodeType }
	 *
	 */
	public void setId(TypeCodeType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the organizationTypeCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the organizationTypeCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOrganizationTypeCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypeCodeType }
	 *
	 *
	 */
	public List<TypeCodeType> getOrganizationTypeCode() {
		// Never returns null. The list must still be filled by the caller, because an empty one
		// breaks the minimum of one code.
		if (this.organizationTypeCode == null) {
			this.organizationTypeCode = new ArrayList<TypeCodeType>();
		}
		return this.organizationTypeCode;
	}

	/**
	 * Gets the value of the organizationTypeFriendlyName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the organizationTypeFriendlyName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOrganizationTypeFriendlyName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 *
	 *
	 */
	public List<NameType> getOrganizationTypeFriendlyName() {
		// Same rule as the type codes: at least one friendly name must be added before
		// marshalling.
		if (this.organizationTypeFriendlyName == null) {
			this.organizationTypeFriendlyName = new ArrayList<NameType>();
		}
		return this.organizationTypeFriendlyName;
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
		// Zero names is valid, so an empty list here needs no further action.
		if (this.name == null) {
			this.name = new ArrayList<NameType>();
		}
		return this.name;
	}

}
