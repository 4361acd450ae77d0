package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import be.lannera.mycarenet.addressbook.jaxb.saml.AttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QualityDescriberType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualityDescriberType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QualityTypeCode" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}TypeCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="QualityTypeFriendlyName" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}NameType" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Attribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityDescriberType", propOrder = { "qualityTypeCode",
		"qualityTypeFriendlyName", "attribute" })
@XmlSeeAlso({ SupportedQualityType.class })
public class QualityDescriberType {

	// QualityTypeCode, QualityTypeFriendlyName and Attribute each need at least one entry. An
	// empty list writes no element, and required does not change that.
	@XmlElement(name = "QualityTypeCode", required = true)
	protected List<TypeCodeType> qualityTypeCode;
	@XmlElement(name = "QualityTypeFriendlyName", required = true)
	protected List<NameType> qualityTypeFriendlyName;
	// The namespace makes this element the SAML assertion Attribute rather than an element of this
	// type's namespace. Removing it changes the qualified name that is read and written.
	@XmlElement(name = "Attribute", namespace = "urn:oasis:names:tc:SAML:2.0:assertion", required = true)
	protected List<AttributeType> attribute;

	/**
	 * Gets the value of the qualityTypeCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the qualityTypeCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualityTypeCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypeCodeType }
	 * 
	 * 
	 */
	public List<TypeCodeType> getQualityTypeCode() {
		// Never returns null. The caller must add at least one code for schema-valid output.
		if (this.qualityTypeCode == null) {
			this.qualityTypeCode = new ArrayList<TypeCodeType>();
		}
		return this.qualityTypeCode;
	}

	/**
	 * Gets the value of the qualityTypeFriendlyName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the qualityTypeFriendlyName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualityTypeFriendlyName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getQualityTypeFriendlyName() {
		// Written after all codes. Same minimum of one entry.
		if (this.qualityTypeFriendlyName == null) {
			this.qualityTypeFriendlyName = new ArrayList<NameType>();
		}
		return this.qualityTypeFriendlyName;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeType }
	 * 
	 * 
	 */
	public List<AttributeType> getAttribute() {
		// Entries may be AttributeType or a subclass. At least one must be present for
		// schema-valid output.
		if (this.attribute == null) {
			this.attribute = new ArrayList<AttributeType>();
		}
		return this.attribute;
	}

}
