package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDINCAPACITY;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for incapacityType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="incapacityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}incapacityreason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}percentage" minOccurs="0"/&gt;
 *         &lt;element name="outofhomeallowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incapacityType", propOrder = {"cd", "incapacityreason", "percentage", "outofhomeallowed"})
public class IncapacityType {

    // One or more cd entries are required; the other three fields are optional.
    @XmlElement(required = true)
    protected List<CDINCAPACITY> cd;
    // Optional reason, which holds exactly one code.
    protected IncapacityreasonType incapacityreason;
    // No range is enforced here; the value is written exactly as given.
    protected BigDecimal percentage;
    // Boxed so that null can mean the element is absent, distinct from an explicit false.
    protected Boolean outofhomeallowed;

    /**
     * Gets the value of the cd property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cd property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCd().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDINCAPACITY }
     * </p>
     *
     * @return the cd property.
     */
    public List<CDINCAPACITY> getCd() {
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the incapacityreason property.
     *
     * @return possible object is {@link IncapacityreasonType }
     *
     */
    public IncapacityreasonType getIncapacityreason() {
        return incapacityreason;
    }

    /**
     * Sets the value of the incapacityreason property.
     *
     * @param value allowed object is {@link IncapacityreasonType }
     *
     */
    public void setIncapacityreason(IncapacityreasonType value) {
        this.incapacityreason = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the outofhomeallowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOutofhomeallowed() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return outofhomeallowed;
    }

    /**
     * Sets the value of the outofhomeallowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOutofhomeallowed(Boolean value) {
        this.outofhomeallowed = value;
    }

}
