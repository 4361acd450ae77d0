package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDUNIT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packageType">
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
@XmlType(name = "packageType", propOrder = {
    "cd"
})
public class PackageType {

    // The schema requires this element, but JAXB does not enforce it on marshal. A null value is
    // omitted, and only schema validation would reject it. With field access, the element name
    // comes from this field.
    @XmlElement(required = true)
    protected CDUNIT cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link CDUNIT }
     *     
     */
    public CDUNIT getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDUNIT }
     *     
     */
    public void setCd(CDUNIT value) {
        this.cd = value;
    }

}
