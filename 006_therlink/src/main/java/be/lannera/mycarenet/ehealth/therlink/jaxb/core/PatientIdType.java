package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Use this element to identify a patient.
 * 
 * <p>
 * Java class for PatientIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientIdType", propOrder = { "id", "name", "firstname",
		"familyname" })
public class PatientIdType {

	// Marked required, but the list starts null and may be left empty. Nothing here checks that at
	// least one id is added.
	@XmlElement(required = true)
	protected List<IDPATIENT> id;
	// Optional, like firstname and familyname. A null value omits the element. The three are
	// written in propOrder order after the ids.
	protected String name;
	protected String firstname;
	protected String familyname;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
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
	 * {@link be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT }
	 * 
	 * 
	 */
	public List<IDPATIENT> getId() {
		// Created on first access, so getId() never returns null. Additions go straight into this
		// object because the live list is returned.
		if (id == null) {
			id = new ArrayList<IDPATIENT>();
		}
		return this.id;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyname(String value) {
		this.familyname = value;
	}

}
