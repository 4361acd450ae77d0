/*
 * Binds a person's SSIN, first name and last name, which are written in propOrder sequence
 * whatever order they were set in; the types listed in XmlSeeAlso join any JAXB context that holds
 * this class.
 */
package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import be.lannera.mycarenet.addressbook.jaxb.core.IndividualContactInformationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IndividualType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualType", propOrder = {
		"ssin",
		"firstName",
		"lastName"
})
@XmlSeeAlso({
		HealthCareProfessionalType.class,
		IndividualContactInformationType.class
})
public class IndividualType {

	// None of the three fields is required or nillable, so a null value leaves its element out of
	// the XML and a missing element unmarshals to null.
	@XmlElement(name = "SSIN")
	protected String ssin;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;

	public String getSSIN() {
		return this.ssin;
	}

	public void setSSIN(String value) {
		this.ssin = value;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

}
