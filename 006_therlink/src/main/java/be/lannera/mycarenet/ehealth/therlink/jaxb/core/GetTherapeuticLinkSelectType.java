package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound selection. Patient and hcparty entries come first, then codes, the two dates and the
 * status, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticLinkSelectType", propOrder = {
        "patientOrHcparty",
        "cd",
        "begindate",
        "enddate",
        "therapeuticlinkstatus"
})
public class GetTherapeuticLinkSelectType {

    // Each entry is written as a patient or hcparty element, chosen by its runtime class. Both
    // kinds share one list, and their insertion order is kept in the XML.
    @XmlElements({
            @XmlElement(name = "patient", type = PatientIdType.class),
            @XmlElement(name = "hcparty", type = HCPartyIdType.class)
    })
    protected List<Object> patientOrHcparty;
    // Optional and repeatable. This stays null until getCd() is called or a cd element is
    // unmarshalled.
    protected List<CDTHERAPEUTICLINK> cd;
    // Both dates bind to xs:date, unlike the xs:dateTime used for recorddatetime. Either may be
    // null, in which case its element is omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begindate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddate;
    // The default applies only when the element is present but empty on unmarshalling. If the
    // element is absent, this field and its getter stay null.
    @XmlElement(defaultValue = "active")
    protected String therapeuticlinkstatus;

    /**
     * Gets the value of the patientOrHcparty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientOrHcparty property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientOrHcparty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientIdType }
     * {@link HCPartyIdType }
     * 
     * 
     */
    public List<Object> getPatientOrHcparty() {
        // Returns the live list, created empty on first access. A single list may hold a mix of
        // patient and hcparty entries.
        if (patientOrHcparty == null) {
            patientOrHcparty = new ArrayList<>();
        }
        return this.patientOrHcparty;
    }

    /**
     * Gets the value of the cd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cd property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDTHERAPEUTICLINK }
     * 
     * 
     */
    public List<CDTHERAPEUTICLINK> getCd() {
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the begindate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBegindate() {
        return begindate;
    }

    /**
     * Sets the value of the begindate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBegindate(XMLGregorianCalendar value) {
        this.begindate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the therapeuticlinkstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTherapeuticlinkstatus() {
        return therapeuticlinkstatus;
    }

    /**
     * Sets the value of the therapeuticlinkstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTherapeuticlinkstatus(String value) {
        this.therapeuticlinkstatus = value;
    }

}
