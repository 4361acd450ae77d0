package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDCIVILSTATE;
import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDCOUNTRY;
import be.lannera.mycarenet.consent.jaxb.kmehr.dt.TextType;
import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDPATIENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for personType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}id" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}firstname" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}familyname"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}birthdate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}birthlocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}deathdate" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}deathlocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}sex"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}nationality" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}telecom" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}usuallanguage" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}profession" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}insurancystatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}insurancymembership" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}recorddatetime" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}text" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}civilstate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
		"id",
		"firstname",
		"familyname",
		"birthdate",
		"birthlocation",
		"deathdate",
		"deathlocation",
		"sex",
		"nationality",
		"address",
		"telecom",
		"usuallanguage",
		"profession",
		"insurancystatus",
		"insurancymembership",
		"recorddatetime",
		"text",
		"civilstate"
})
public class PersonType {

	// Field access makes JAXB read and write these fields directly, so each field name is also its
	// element name and must appear in propOrder. Renaming or adding a field without updating
	// propOrder makes JAXBContext creation fail. Output order follows propOrder, not the order of
	// the fields. required = true only shapes a generated schema: nothing here rejects null or an
	// empty list.
	@XmlElement(required = true)
	protected List<IDPATIENT> id;
	// At least one firstname is required. An empty list writes no firstname element at all, which
	// gives a person the schema rejects.
	@XmlElement(required = true)
	protected List<String> firstname;
	// familyname and sex are required single elements. A null value is left out when marshalled
	// rather than failing, so callers must set both before sending.
	@XmlElement(required = true)
	protected String familyname;
	// Every field without required = true is optional. Null means the element is absent, and no
	// setter checks its argument.
	protected DateType birthdate;
	protected AddressTypeBase birthlocation;
	protected DateType deathdate;
	protected AddressTypeBase deathlocation;
	@XmlElement(required = true)
	protected SexType sex;
	// Nationality is the nested wrapper class below, so the country code is set through
	// getNationality().setCd(...), never on this field directly.
	protected Nationality nationality;
	// Optional and unbounded: a null list and an empty list both write no address or telecom
	// element.
	protected List<AddressType> address;
	protected List<TelecomType> telecom;
	// The adapter collapses whitespace when reading, so "  nl  " arrives as "nl" and inner runs of
	// spaces shrink to one. The xs:language type matters only for schema generation.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String usuallanguage;
	protected ProfessionType profession;
	protected InsuranceType insurancystatus;
	protected MemberinsuranceType insurancymembership;
	// Written as xs:dateTime. A calendar whose timezone field is undefined is written with no
	// offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar recorddatetime;
	protected List<TextType> text;
	// civilstate uses the nested Civilstate wrapper, like nationality.
	protected Civilstate civilstate;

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
	 * {@link IDPATIENT }
	 * 
	 * 
	 */
	public List<IDPATIENT> getId() {
		// Lazy creation means this getter never returns null, so callers may add without a null
		// check. The creation is unsynchronized: two threads calling it first on the same instance
		// can each create a list, and the adds of one are lost.
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the firstname property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the firstname property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFirstname().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFirstname() {
		// Same lazy creation as getId; the returned list is the live field, not a copy.
		if (firstname == null) {
			firstname = new ArrayList<>();
		}
		return this.firstname;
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

	/**
	 * Gets the value of the birthdate property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getBirthdate() {
		return birthdate;
	}

	/**
	 * Sets the value of the birthdate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setBirthdate(DateType value) {
		this.birthdate = value;
	}

	/**
	 * Gets the value of the birthlocation property.
	 * 
	 * @return possible object is {@link AddressTypeBase }
	 * 
	 */
	public AddressTypeBase getBirthlocation() {
		return birthlocation;
	}

	/**
	 * Sets the value of the birthlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressTypeBase }
	 * 
	 */
	public void setBirthlocation(AddressTypeBase value) {
		this.birthlocation = value;
	}

	/**
	 * Gets the value of the deathdate property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getDeathdate() {
		return deathdate;
	}

	/**
	 * Sets the value of the deathdate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateType }
	 * 
	 */
	public void setDeathdate(DateType value) {
		this.deathdate = value;
	}

	/**
	 * Gets the value of the deathlocation property.
	 * 
	 * @return possible object is {@link AddressTypeBase }
	 * 
	 */
	public AddressTypeBase getDeathlocation() {
		return deathlocation;
	}

	/**
	 * Sets the value of the deathlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressTypeBase }
	 * 
	 */
	public void setDeathlocation(AddressTypeBase value) {
		this.deathlocation = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link SexType }
	 * 
	 */
	public SexType getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link SexType }
	 * 
	 */
	public void setSex(SexType value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link Nationality }
	 * 
	 */
	public Nationality getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link Nationality }
	 * 
	 */
	public void setNationality(Nationality value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// Same lazy creation as getId.
		if (address == null) {
			address = new ArrayList<>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the telecom property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telecom property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TelecomType }
	 * 
	 * 
	 */
	public List<TelecomType> getTelecom() {
		// Same lazy creation as getId.
		if (telecom == null) {
			telecom = new ArrayList<>();
		}
		return this.telecom;
	}

	/**
	 * Gets the value of the usuallanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuallanguage() {
		return usuallanguage;
	}

	/**
	 * Sets the value of the usuallanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuallanguage(String value) {
		this.usuallanguage = value;
	}

	/**
	 * Gets the value of the profession property.
	 * 
	 * @return possible object is {@link ProfessionType }
	 * 
	 */
	public ProfessionType getProfession() {
		return profession;
	}

	/**
	 * Sets the value of the profession property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfessionType }
	 * 
	 */
	public void setProfession(ProfessionType value) {
		this.profession = value;
	}

	/**
	 * Gets the value of the insurancystatus property.
	 * 
	 * @return possible object is {@link InsuranceType }
	 * 
	 */
	public InsuranceType getInsurancystatus() {
		return insurancystatus;
	}

	/**
	 * Sets the value of the insurancystatus property.
	 * 
	 * @param value
	 *            allowed object is {@link InsuranceType }
	 * 
	 */
	public void setInsurancystatus(InsuranceType value) {
		this.insurancystatus = value;
	}

	/**
	 * Gets the value of the insurancymembership property.
	 * 
	 * @return possible object is {@link MemberinsuranceType }
	 * 
	 */
	public MemberinsuranceType getInsurancymembership() {
		return insurancymembership;
	}

	/**
	 * Sets the value of the insurancymembership property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberinsuranceType }
	 * 
	 */
	public void setInsurancymembership(MemberinsuranceType value) {
		this.insurancymembership = value;
	}

	/**
	 * Gets the value of the recorddatetime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRecorddatetime() {
		return recorddatetime;
	}

	/**
	 * Sets the value of the recorddatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRecorddatetime(XMLGregorianCalendar value) {
		this.recorddatetime = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the text property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getText() {
		// Same lazy creation as getId.
		if (text == null) {
			text = new ArrayList<>();
		}
		return this.text;
	}

	/**
	 * Gets the value of the civilstate property.
	 * 
	 * @return possible object is {@link Civilstate }
	 * 
	 */
	public Civilstate getCivilstate() {
		return civilstate;
	}

	/**
	 * Sets the value of the civilstate property.
	 * 
	 * @param value
	 *            allowed object is {@link Civilstate }
	 * 
	 */
	public void setCivilstate(Civilstate value) {
		this.civilstate = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cd"
	})
	public static class Civilstate {

		// Civilstate has no type name of its own, so it exists only inside a civilstate element. A
		// null cd writes an empty civilstate element.
		@XmlElement(required = true)
		protected CDCIVILSTATE cd;

		/**
		 * Gets the value of the cd property.
		 * 
		 * @return possible object is {@link CDCIVILSTATE }
		 * 
		 */
		public CDCIVILSTATE getCd() {
			return cd;
		}

		/**
		 * Sets the value of the cd property.
		 * 
		 * @param value
		 *            allowed object is {@link CDCIVILSTATE }
		 * 
		 */
		public void setCd(CDCIVILSTATE value) {
			this.cd = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cd"
	})
	public static class Nationality {

		// Same shape as Civilstate, but holding a country code. A null cd writes an empty
		// nationality element.
		@XmlElement(required = true)
		protected CDCOUNTRY cd;

		/**
		 * Gets the value of the cd property.
		 * 
		 * @return possible object is {@link CDCOUNTRY }
		 * 
		 */
		public CDCOUNTRY getCd() {
			return cd;
		}

		/**
		 * Sets the value of the cd property.
		 * 
		 * @param value
		 *            allowed object is {@link CDCOUNTRY }
		 * 
		 */
		public void setCd(CDCOUNTRY value) {
			this.cd = value;
		}

	}

}
