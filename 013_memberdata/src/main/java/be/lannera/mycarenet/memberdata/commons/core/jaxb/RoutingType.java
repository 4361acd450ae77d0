package be.lannera.mycarenet.memberdata.commons.core.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RoutingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:mycarenet:commons:core:v3}CareReceiver"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:mycarenet:commons:core:v3}ReferenceDate"/&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:mycarenet:commons:core:v3}Period" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingType", propOrder = {
    "careReceiver",
    "referenceDate",
    "period"
})
public class RoutingType {

    // Elements are written in propOrder: CareReceiver, ReferenceDate, then Period. required = true
    // is not enforced for a null value unless a schema is set for validation.
    @XmlElement(name = "CareReceiver", required = true)
    protected CareReceiverIdType careReceiver;
    // The date schema type makes this marshal as xs:date. Only the year, month, day and any
    // timezone of the calendar appear in the XML.
    @XmlElement(name = "ReferenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // Period is optional (minOccurs 0). When it is null, the element is left out rather than
    // written empty.
    @XmlElement(name = "Period")
    protected PeriodType period;

    /**
     * Gets the value of the careReceiver property.
     * 
     * @return
     *     possible object is
     *     {@link CareReceiverIdType }
     *     
     */
    public CareReceiverIdType getCareReceiver() {
        return careReceiver;
    }

    /**
     * Sets the value of the careReceiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link CareReceiverIdType }
     *     
     */
    public void setCareReceiver(CareReceiverIdType value) {
        this.careReceiver = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setPeriod(PeriodType value) {
        this.period = value;
    }

}
