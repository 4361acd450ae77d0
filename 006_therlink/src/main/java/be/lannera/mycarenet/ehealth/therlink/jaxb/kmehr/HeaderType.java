package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.LnkType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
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
 * Java class for headerType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="headerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}confidentiality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}standard"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}date"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}time"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/mycarenet}sender"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}recipient" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}urgency" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}acknowledgment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}text" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}lnk" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType", propOrder = {"confidentiality", "standard", "id", "date", "time", "sender", "recipient", "urgency", "acknowledgment", "text", "lnk"})
public class HeaderType {

    // Optional. When set it is written first, ahead of standard.
    protected ConfidentialityType confidentiality;
    // Required in the schema. Marshalling a header with a null standard omits the element and
    // breaks validity.
    @XmlElement(required = true)
    protected StandardType standard;
    // One or more ids are required; list order is document order.
    @XmlElement(required = true)
    protected List<IDKMEHR> id;
    // date and time are separate required elements, each held in an XMLGregorianCalendar. The
    // xsd:date schema type sets the lexical form written for this one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Written in xsd:time form. date and time are not linked here, so set both from the same
    // moment when they describe one instant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    // Exactly one sender is required; null omits it.
    @XmlElement(required = true)
    protected SenderType sender;
    // One or more recipients are required. They are written in list order after sender.
    @XmlElement(required = true)
    protected List<RecipientType> recipient;
    // Optional, like acknowledgment; null leaves the element out.
    protected UrgencyType urgency;
    // Written after urgency and before any text, as propOrder fixes.
    protected AcknowledgmentType acknowledgment;
    // text and lnk are optional lists, written last in that order.
    protected List<TextType> text;
    protected List<LnkType> lnk;

    /**
     * Gets the value of the confidentiality property.
     *
     * @return possible object is {@link ConfidentialityType }
     *
     */
    public ConfidentialityType getConfidentiality() {
        return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value allowed object is {@link ConfidentialityType }
     *
     */
    public void setConfidentiality(ConfidentialityType value) {
        this.confidentiality = value;
    }

    /**
     * Gets the value of the standard property.
     *
     * @return possible object is {@link StandardType }
     *
     */
    public StandardType getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is {@link StandardType }
     *
     */
    public void setStandard(StandardType value) {
        this.standard = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDKMEHR }
     * </p>
     *
     * @return the id property.
     */
    public List<IDKMEHR> getId() {
        // Never returns null. A header with an empty id list still marshals, but does not match
        // the schema.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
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
        // Stores the given calendar reference as is. Since XMLGregorianCalendar is mutable, later
        // changes to that object show up in this header.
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
        // Stores the reference without copying, like setDate.
        this.time = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link SenderType }
     *
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link SenderType }
     *
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipient property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRecipient().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipientType }
     * </p>
     *
     * @return the recipient property.
     */
    public List<RecipientType> getRecipient() {
        // Live list with no setter. Replace recipients by clearing and refilling it.
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return this.recipient;
    }

    /**
     * Gets the value of the urgency property.
     *
     * @return possible object is {@link UrgencyType }
     *
     */
    public UrgencyType getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     * @param value allowed object is {@link UrgencyType }
     *
     */
    public void setUrgency(UrgencyType value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the acknowledgment property.
     *
     * @return possible object is {@link AcknowledgmentType }
     *
     */
    public AcknowledgmentType getAcknowledgment() {
        return acknowledgment;
    }

    /**
     * Sets the value of the acknowledgment property.
     *
     * @param value allowed object is {@link AcknowledgmentType }
     *
     */
    public void setAcknowledgment(AcknowledgmentType value) {
        this.acknowledgment = value;
    }

    /**
     * Gets the value of the text property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the text property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * </p>
     *
     * @return the text property.
     */
    public List<TextType> getText() {
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

    /**
     * Gets the value of the lnk property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lnk property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLnk().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LnkType }
     * </p>
     *
     * @return the lnk property.
     */
    public List<LnkType> getLnk() {
        if (lnk == null) {
            lnk = new ArrayList<>();
        }
        return this.lnk;
    }

}
