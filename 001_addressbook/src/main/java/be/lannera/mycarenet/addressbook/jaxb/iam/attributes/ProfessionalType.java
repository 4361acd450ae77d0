package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfessionalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProfessionalType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}ProfessionType">
 *       &lt;sequence>
 *         &lt;element name="Speciality" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}SpecialityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalType", propOrder = { "speciality" })
public class ProfessionalType extends ProfessionType {

	// Because this type extends ProfessionType, the inherited elements come first and Speciality
	// is written last.
	@XmlElement(name = "Speciality")
	protected List<SpecialityType> speciality;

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
		// Never returns null. Zero specialities is valid.
		if (this.speciality == null) {
			this.speciality = new ArrayList<SpecialityType>();
		}
		return this.speciality;
	}

}
