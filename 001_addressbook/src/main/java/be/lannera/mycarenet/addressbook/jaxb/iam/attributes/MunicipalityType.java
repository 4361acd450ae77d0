package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MunicipalityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MunicipalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="NSICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}DescriptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MunicipalityType", propOrder = { "zipCode", "nsiCode",
		"description" })
public class MunicipalityType {

	// Bound to xs:nonNegativeInteger. BigInteger can hold negatives and the setter does not check,
	// so only values of zero or more are schema-valid. The value is numeric, so "0100" in XML
	// reads as 100 and is written back as "100".
	@XmlElement(name = "ZipCode")
	protected BigInteger zipCode;
	@XmlElement(name = "NSICode")
	protected String nsiCode;
	// Description is required here, unlike in CountryType. At least one entry must be added,
	// because an empty list writes no element.
	@XmlElement(name = "Description", required = true)
	protected List<DescriptionType> description;

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZipCode() {
		return this.zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setZipCode(BigInteger value) {
		this.zipCode = value;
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
		// Never returns null. An unmarshalled municipality without descriptions also yields an
		// empty list, not null.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

}
