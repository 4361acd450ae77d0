package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfessionTypeV3 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProfessionTypeV3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProfessionCode" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}ProfessionCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="ProfessionFriendlyName" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}NameType" maxOccurs="unbounded"/>
 *         &lt;element name="NIHII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Speciality" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}SpecialityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionTypeV3", propOrder = { "professionCode",
		"professionFriendlyName", "nihii", "speciality" })
public class ProfessionTypeV3 {

	// ProfessionCode and ProfessionFriendlyName each need at least one entry. required does not
	// add an element when a list is empty.
	@XmlElement(name = "ProfessionCode", required = true)
	protected List<ProfessionCodeType> professionCode;
	// Written after all profession codes, following propOrder.
	@XmlElement(name = "ProfessionFriendlyName", required = true)
	protected List<NameType> professionFriendlyName;
	// NIHII is an optional single string. null leaves it out, and it is written between the
	// friendly names and the specialities.
	@XmlElement(name = "NIHII")
	protected String nihii;
	// Zero or more specialities, always written last.
	@XmlElement(name = "Speciality")
	protected List<SpecialityType> speciality;

	/**
	 * Gets the value of the professionCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the professionCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfessionCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfessionCodeType }
	 * 
	 * 
	 */
	public List<ProfessionCodeType> getProfessionCode() {
		// Never returns null. Callers must add at least one code before marshalling, since an
		// empty list writes nothing.
		if (this.professionCode == null) {
			this.professionCode = new ArrayList<ProfessionCodeType>();
		}
		return this.professionCode;
	}

	/**
	 * Gets the value of the professionFriendlyName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the professionFriendlyName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfessionFriendlyName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getProfessionFriendlyName() {
		// Same minimum of one entry as the profession codes.
		if (this.professionFriendlyName == null) {
			this.professionFriendlyName = new ArrayList<NameType>();
		}
		return this.professionFriendlyName;
	}

	/**
	 * Gets the value of the nihii property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIHII() {
		// May be null, meaning no NIHII element was read or set.
		return this.nihii;
	}

	/**
	 * Sets the value of the nihii property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIHII(String value) {
		this.nihii = value;
	}

	/**
	 * Gets the value of the speciality property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the speciality property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpeciality().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecialityType }
	 * 
	 * 
	 */
	public List<SpecialityType> getSpeciality() {
		// Zero specialities is valid, so an empty list is a normal result.
		if (this.speciality == null) {
			this.speciality = new ArrayList<SpecialityType>();
		}
		return this.speciality;
	}

}
