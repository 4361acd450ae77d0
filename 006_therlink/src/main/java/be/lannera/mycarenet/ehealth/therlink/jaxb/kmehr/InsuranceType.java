package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCARENETPERSONALPART;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCARENETTHIRDPAYERCONTRACT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDINSURANCE;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for insuranceType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="insuranceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id"/&gt;
 *         &lt;element name="membership" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="siscard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="begindate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="cg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="socialfranchiseperiod1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="socialfranchiseperiod2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personalpart" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id"/&gt;
 *                   &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd"/&gt;
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                   &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="thirdpayercontract" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="begindatepayment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="approvalnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuranceType", propOrder = {"id", "membership", "siscard", "begindate", "enddate", "cg1", "cg2", "socialfranchiseperiod1", "socialfranchiseperiod2", "personalpart", "thirdpayercontract", "begindatepayment", "approvalnumber"})
public class InsuranceType {

    // Exactly one id, typed IDINSURANCE, whereas each personalpart uses IDKMEHR. Keep the two
    // kinds of identifier apart.
    @XmlElement(required = true)
    protected IDINSURANCE id;
    // The other required element of this type. A null membership is omitted when marshalling, and
    // the result fails validation.
    @XmlElement(required = true)
    protected String membership;
    // siscard, cg1, cg2 and both socialfranchiseperiod fields are plain optional strings. No
    // format or length is checked here.
    protected String siscard;
    // Written in xsd:date form because of its schema type. null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begindate;
    // Optional. Nothing here checks that enddate is not before begindate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddate;
    // cg1 and cg2 are independent and written in that order after enddate. A null value leaves its
    // element out.
    protected String cg1;
    protected String cg2;
    // Written before socialfranchiseperiod2. Either may be set without the other.
    protected String socialfranchiseperiod1;
    protected String socialfranchiseperiod2;
    // Optional and repeatable. Each entry carries its own id and code, plus an optional date and
    // time.
    protected List<Personalpart> personalpart;
    // Optional single element, unlike personalpart, which repeats.
    protected Thirdpayercontract thirdpayercontract;
    // A third date, separate from begindate and enddate and also in xsd:date form. Nothing ties it
    // to either of them.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begindatepayment;
    // Optional and last in propOrder, so it is written after every other element.
    protected String approvalnumber;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IDINSURANCE }
     *
     */
    public IDINSURANCE getId() {
        // May return null on an object that was never filled, even though the schema requires an
        // id.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IDINSURANCE }
     *
     */
    public void setId(IDINSURANCE value) {
        // Stores the reference without copying.
        this.id = value;
    }

    /**
     * Gets the value of the membership property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMembership() {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMembership(String value) {
        this.membership = value;
    }

    /**
     * Gets the value of the siscard property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiscard() {
        return siscard;
    }

    /**
     * Sets the value of the siscard property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiscard(String value) {
        this.siscard = value;
    }

    /**
     * Gets the value of the begindate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBegindate() {
        return begindate;
    }

    /**
     * Sets the value of the begindate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBegindate(XMLGregorianCalendar value) {
        this.begindate = value;
    }

    /**
     * Gets the value of the enddate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the cg1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCg1() {
        return cg1;
    }

    /**
     * Sets the value of the cg1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCg1(String value) {
        this.cg1 = value;
    }

    /**
     * Gets the value of the cg2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCg2() {
        return cg2;
    }

    /**
     * Sets the value of the cg2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCg2(String value) {
        this.cg2 = value;
    }

    /**
     * Gets the value of the socialfranchiseperiod1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSocialfranchiseperiod1() {
        return socialfranchiseperiod1;
    }

    /**
     * Sets the value of the socialfranchiseperiod1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSocialfranchiseperiod1(String value) {
        this.socialfranchiseperiod1 = value;
    }

    /**
     * Gets the value of the socialfranchiseperiod2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSocialfranchiseperiod2() {
        return socialfranchiseperiod2;
    }

    /**
     * Sets the value of the socialfranchiseperiod2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSocialfranchiseperiod2(String value) {
        this.socialfranchiseperiod2 = value;
    }

    /**
     * Gets the value of the personalpart property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personalpart property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPersonalpart().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Personalpart }
     * </p>
     *
     * @return the personalpart property.
     */
    public List<Personalpart> getPersonalpart() {
        // Lazily created and never null here. Entries are written in list order, and there is no
        // setter, so clear and refill the list to replace it.
        if (personalpart == null) {
            personalpart = new ArrayList<>();
        }
        return this.personalpart;
    }

    /**
     * Gets the value of the thirdpayercontract property.
     *
     * @return possible object is {@link Thirdpayercontract }
     *
     */
    public Thirdpayercontract getThirdpayercontract() {
        return thirdpayercontract;
    }

    /**
     * Sets the value of the thirdpayercontract property.
     *
     * @param value allowed object is {@link Thirdpayercontract }
     *
     */
    public void setThirdpayercontract(Thirdpayercontract value) {
        // Passing null removes the element from the output, which the schema allows.
        this.thirdpayercontract = value;
    }

    /**
     * Gets the value of the begindatepayment property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBegindatepayment() {
        return begindatepayment;
    }

    /**
     * Sets the value of the begindatepayment property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBegindatepayment(XMLGregorianCalendar value) {
        this.begindatepayment = value;
    }

    /**
     * Gets the value of the approvalnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprovalnumber() {
        return approvalnumber;
    }

    /**
     * Sets the value of the approvalnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprovalnumber(String value) {
        this.approvalnumber = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * </p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id"/&gt;
     *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd"/&gt;
     *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "cd", "date", "time"})
    public static class Personalpart {

        // Required for every personalpart entry. An entry left without an id marshals without that
        // element and fails validation.
        @XmlElement(required = true)
        protected IDKMEHR id;
        // Required code for this entry, typed separately from the codes used elsewhere in this
        // type.
        @XmlElement(required = true)
        protected CDCARENETPERSONALPART cd;
        // date and time are independent optional elements. Either may be set without the other.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // Written in xsd:time form because of its schema type.
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar time;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link IDKMEHR }
         *
         */
        public IDKMEHR getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link IDKMEHR }
         *
         */
        public void setId(IDKMEHR value) {
            this.id = value;
        }

        /**
         * Gets the value of the cd property.
         *
         * @return possible object is {@link CDCARENETPERSONALPART }
         *
         */
        public CDCARENETPERSONALPART getCd() {
            return cd;
        }

        /**
         * Sets the value of the cd property.
         *
         * @param value allowed object is {@link CDCARENETPERSONALPART }
         *
         */
        public void setCd(CDCARENETPERSONALPART value) {
            this.cd = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setTime(XMLGregorianCalendar value) {
            this.time = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * </p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cd"})
    public static class Thirdpayercontract {

        // A thirdpayercontract present in the document must hold exactly one code. Leaving cd null
        // marshals an empty element.
        @XmlElement(required = true)
        protected CDCARENETTHIRDPAYERCONTRACT cd;

        /**
         * Gets the value of the cd property.
         *
         * @return possible object is {@link CDCARENETTHIRDPAYERCONTRACT }
         *
         */
        public CDCARENETTHIRDPAYERCONTRACT getCd() {
            return cd;
        }

        /**
         * Sets the value of the cd property.
         *
         * @param value allowed object is {@link CDCARENETTHIRDPAYERCONTRACT }
         *
         */
        public void setCd(CDCARENETTHIRDPAYERCONTRACT value) {
            // Replaces the single code.
            this.cd = value;
        }

    }

}
