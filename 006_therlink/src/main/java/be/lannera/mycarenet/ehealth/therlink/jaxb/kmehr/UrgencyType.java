package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDURGENCY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urgencyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urgencyType", propOrder = {
    "cd"
})
public class UrgencyType {

    // The field name supplies the element name "cd". required = true is not enforced unless a
    // schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected CDURGENCY cd;

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link CDURGENCY }
     *     
     */
    public CDURGENCY getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDURGENCY }
     *     
     */
    public void setCd(CDURGENCY value) {
        this.cd = value;
    }

}
