package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDINCAPACITYREASON;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for incapacityreasonType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="incapacityreasonType"&gt;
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
@XmlType(name = "incapacityreasonType", propOrder = {"cd"})
public class IncapacityreasonType {

    // Exactly one code, unlike IncapacityType, which holds a list. A null value is omitted and no
    // longer matches the schema.
    @XmlElement(required = true)
    protected CDINCAPACITYREASON cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link CDINCAPACITYREASON }
     *
     */
    public CDINCAPACITYREASON getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link CDINCAPACITYREASON }
     *
     */
    public void setCd(CDINCAPACITYREASON value) {
        this.cd = value;
    }

}
