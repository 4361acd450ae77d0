package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDSEVERITY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the severity of a condition
 *
 * <p>
 * Java class for severityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="severityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-SEVERITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "severityType", propOrder = {"cd"})
public class SeverityType {

    // The required severity code and the only child. A severity whose code is null writes an empty
    // element that lacks its required child.
    @XmlElement(required = true)
    protected CDSEVERITY cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link CDSEVERITY }
     *
     */
    public CDSEVERITY getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link CDSEVERITY }
     *
     */
    public void setCd(CDSEVERITY value) {
        this.cd = value;
    }

}
