package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDSEX;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes someones sex
 *
 * <p>
 * Java class for sexType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="sexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-SEX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sexType", propOrder = {"cd"})
public class SexType {

    // The required sex code and the only child. A null code writes an empty element that lacks its
    // required child.
    @XmlElement(required = true)
    protected CDSEX cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link CDSEX }
     *
     */
    public CDSEX getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link CDSEX }
     *
     */
    public void setCd(CDSEX value) {
        this.cd = value;
    }

}
