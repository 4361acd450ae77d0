package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDWEEKDAY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weekdayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weekdayType", propOrder = {
    "cd"
})
@XmlSeeAlso({
    // Binding WeekdayType also pulls ItemType.Regimen.Weekday into the same JAXB context.
    ItemType.Regimen.Weekday.class
})
public class WeekdayType {

    // The element is named "cd" after the field. required = true is not enforced on unmarshal
    // without a schema.
    @XmlElement(required = true)
    protected CDWEEKDAY cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link CDWEEKDAY }
     *     
     */
    public CDWEEKDAY getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDWEEKDAY }
     *     
     */
    public void setCd(CDWEEKDAY value) {
        this.cd = value;
    }

}
