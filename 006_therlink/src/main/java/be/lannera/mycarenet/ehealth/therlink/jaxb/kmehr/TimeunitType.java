package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTIMEUNIT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeunitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeunitType", propOrder = {
    "cd"
})
public class TimeunitType {

    // With FIELD access, the field name gives the element name "cd". required = true is not
    // enforced on unmarshal without a schema.
    @XmlElement(required = true)
    protected CDTIMEUNIT cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link CDTIMEUNIT }
     *     
     */
    public CDTIMEUNIT getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDTIMEUNIT }
     *     
     */
    public void setCd(CDTIMEUNIT value) {
        this.cd = value;
    }

}
