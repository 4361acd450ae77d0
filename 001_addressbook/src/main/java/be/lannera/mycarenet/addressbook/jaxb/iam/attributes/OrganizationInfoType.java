package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}NameType" maxOccurs="unbounded"/>
 *         &lt;element name="Codification" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}CodificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationInfoType", propOrder = { "name", "codification" })
public class OrganizationInfoType {

	// At least one Name is required, and it is written before Codification.
	@XmlElement(name = "Name", required = true)
	protected List<NameType> name;
	// Codification is a single required element. getCodification returns null until it is set or
	// unmarshalled, and a null value writes no element.
	@XmlElement(name = "Codification", required = true)
	protected CodificationType codification;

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
		// Never returns null, but the caller must add at least one name for schema-valid output.
		if (this.name == null) {
			this.name = new ArrayList<NameType>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the codification property.
	 * 
	 * @return possible object is {@link CodificationType }
	 * 
	 */
	public CodificationType getCodification() {
		// May be null on an object built in code, despite required.
		return this.codification;
	}

	/**
	 * Sets the value of the codification property.
	 * 
	 * @param value
	 *            allowed object is {@link CodificationType }
	 * 
	 */
	public void setCodification(CodificationType value) {
		this.codification = value;
	}

}
