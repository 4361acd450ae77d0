package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HealthCareProfessionalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HealthCareProfessionalType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}IndividualType">
 *       &lt;sequence>
 *         &lt;element name="Profession" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}ProfessionTypeV3" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthCareProfessionalType", propOrder = { "profession" })
public class HealthCareProfessionalType extends IndividualType {

	// At least one Profession is required. It is written after all elements inherited from
	// IndividualType.
	@XmlElement(name = "Profession", required = true)
	protected List<ProfessionTypeV3> profession;

	/**
	 * Gets the value of the profession property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the profession property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfession().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfessionTypeV3 }
	 * 
	 * 
	 */
	public List<ProfessionTypeV3> getProfession() {
		// Empty until filled. Marshalling an empty list writes no Profession element, which the
		// schema does not allow.
		if (this.profession == null) {
			this.profession = new ArrayList<ProfessionTypeV3>();
		}
		return this.profession;
	}

}
