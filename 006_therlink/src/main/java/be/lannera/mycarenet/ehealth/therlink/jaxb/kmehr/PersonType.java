package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCIVILSTATE;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCOUNTRY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;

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
 *
 * This type describes the physical identity of someone. If an id is present, the
 * person may have a medical reason to be concerned about this transaction
 *
 *
 * <p>
 * Java class for personType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="personType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}idPatient" maxOccurs="unbounded"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="familyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="birthdate" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}dateType" minOccurs="0"/>
 *         &lt;element name="birthlocation" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}addressTypeBase" minOccurs="0"/>
 *         &lt;element name="deathdate" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}dateType" minOccurs="0"/>
 *         &lt;element name="deathlocation" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}addressTypeBase" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}sexType"/>
 *         &lt;element name="nationality" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-COUNTRY"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="address" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}addressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}telecomType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usuallanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;element name="profession" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}professionType" minOccurs="0"/>
 *         &lt;element name="insurancystatus" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}insuranceType" minOccurs="0"/>
 *         &lt;element name="insurancymembership" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}memberinsuranceType" minOccurs="0"/>
 *         &lt;element name="recorddatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}textType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="civilstate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-CIVIL-STATE"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {"id", "firstname", "familyname", "birthdate", "birthlocation", "deathdate", "deathlocation", "sex", "nationality", "address", "telecom", "usuallanguage", "profession", "insurancystatus", "insurancymembership", "recorddatetime", "text", "civilstate"})
public class PersonType {

    // JAXB reads and writes these fields directly because of field access, so the getters below
    // never run during marshalling. Each name in propOrder must match a field here, or the JAXB
    // context cannot be built. The schema needs at least one id, but nothing in this class
    // enforces that.
    @XmlElement(required = true)
    protected List<IDPATIENT> id;
    // The schema needs at least one first name. Several are allowed, and they are written in list
    // order.
    @XmlElement(required = true)
    protected List<String> firstname;
    // The schema makes this mandatory, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String familyname;
    // The birth and death dates and locations are all optional. Each stays null when its element
    // is absent from the input.
    protected DateType birthdate;
    protected AddressTypeBase birthlocation;
    protected DateType deathdate;
    protected AddressTypeBase deathlocation;
    // Sex is required by the schema. propOrder places it after the death fields, so moving it
    // there would change the element order on the wire.
    @XmlElement(required = true)
    protected SexType sex;
    // The nationality wrapper holds a single country code. A null wrapper leaves the nationality
    // element out entirely.
    protected Nationality nationality;
    // The address and telecom lists are optional and have no setter. They start null and are
    // created empty on first access.
    protected List<AddressType> address;
    protected List<TelecomType> telecom;
    // On unmarshal the adapter trims and collapses whitespace, so "  nl  " is read as "nl". No
    // check against the language pattern is made in this class.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String usuallanguage;
    protected ProfessionType profession;
    protected InsuranceType insurancystatus;
    protected MemberinsuranceType insurancymembership;
    // Read and written in the xs:dateTime lexical form rather than as a plain date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recorddatetime;
    // Any number of free-text entries may appear, kept in list order.
    protected List<TextType> text;
    // Civil state comes last in propOrder, so it is always written after the text entries.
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
        // Creating the list here means this getter never returns null, and it is the only way to
        // add ids because there is no setter. An empty list writes no id element, which falls
        // below the schema minimum of one.
        if (id == null) {
            id = new ArrayList<IDPATIENT>();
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
        // Same lazy creation as getId. An empty list writes no firstname, which is below the
        // schema minimum of one.
        if (firstname == null) {
            firstname = new ArrayList<String>();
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link DateType }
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
     * @param value allowed object is {@link AddressTypeBase }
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
     * @param value allowed object is {@link DateType }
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
     * @param value allowed object is {@link AddressTypeBase }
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
     * @param value allowed object is {@link SexType }
     *
     */
    public void setSex(SexType value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is {@link PersonType.Nationality }
     *
     */
    public PersonType.Nationality getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is {@link PersonType.Nationality }
     *
     */
    public void setNationality(PersonType.Nationality value) {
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
        // Created on first call. A null field and an empty list both produce no address element,
        // and the schema allows that.
        if (address == null) {
            address = new ArrayList<AddressType>();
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
        // Created on first call so callers can add without a null check. To replace the contents,
        // clear this list and refill it.
        if (telecom == null) {
            telecom = new ArrayList<TelecomType>();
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link ProfessionType }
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
     * @param value allowed object is {@link InsuranceType }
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
     * @param value allowed object is {@link MemberinsuranceType }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
        // Lazily created like the other lists. Entries keep the order in which they are added.
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

    /**
     * Gets the value of the civilstate property.
     *
     * @return possible object is {@link PersonType.Civilstate }
     *
     */
    public PersonType.Civilstate getCivilstate() {
        return civilstate;
    }

    /**
     * Sets the value of the civilstate property.
     *
     * @param value allowed object is {@link PersonType.Civilstate }
     *
     */
    public void setCivilstate(PersonType.Civilstate value) {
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
     *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-CIVIL-STATE"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cd"})
    public static class Civilstate {

        // The empty type name marks this as the anonymous wrapper around CD-CIVIL-STATE. A wrapper
        // whose code is null still writes an empty civilstate element, which lacks its required
        // child.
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
         * @param value allowed object is {@link CDCIVILSTATE }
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
     *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-COUNTRY"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cd"})
    public static class Nationality {

        // The anonymous wrapper around CD-COUNTRY. Set a code whenever the wrapper is set, because
        // the child element is required.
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
         * @param value allowed object is {@link CDCOUNTRY }
         *
         */
        public void setCd(CDCOUNTRY value) {
            this.cd = value;
        }

    }

}
