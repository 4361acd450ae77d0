package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CountryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISOCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NSICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", propOrder = { "isoCode", "nsiCode",
		"description" })
public class CountryType {

	// propOrder writes ISOCode, NSICode, then Description. The names listed there must match these
	// field names, or building the JAXB context fails.
	@XmlElement(name = "ISOCode")
	protected String isoCode;
	// Both codes are optional strings. A null value leaves its element out of the marshalled XML.
	@XmlElement(name = "NSICode")
	protected String nsiCode;
	// Zero or more descriptions are allowed here, unlike MunicipalityType, where at least one is
	// required.
	@XmlElement(name = "Description")
	protected List<DescriptionType> description;

	/**
	 * Gets the value of the isoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOCode() {
		return this.isoCode;
	}

	/**
	 * Sets the value of the isoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOCode(String value) {
		this.isoCode = value;
	}

	/**
	 * Gets the value of the nsiCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNSICode() {
		return this.nsiCode;
	}

	/**
	 * Sets the value of the nsiCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNSICode(String value) {
		this.nsiCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Never returns null. A country without descriptions yields an empty list, so callers need
		// no null check.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

}
