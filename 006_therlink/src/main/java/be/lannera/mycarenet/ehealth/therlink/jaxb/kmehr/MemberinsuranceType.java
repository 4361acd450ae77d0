package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDINSURANCE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memberinsuranceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memberinsuranceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}id"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}membership"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberinsuranceType", propOrder = {
    "id",
    "membership"
})
public class MemberinsuranceType {

    // The schema makes this element mandatory, but JAXB does not check that on marshal. A null
    // value is left out, and only a schema set for validation would reject it. With field access,
    // the element name comes from this field's name, so renaming the field renames the element.
    @XmlElement(required = true)
    protected IDINSURANCE id;
    // Typed as Object, so any value compiles. At marshal time its runtime class must be known to
    // the JAXBContext, or marshalling fails.
    @XmlElement(required = true)
    protected Object membership;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDINSURANCE }
     *     
     */
    public IDINSURANCE getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDINSURANCE }
     *     
     */
    public void setId(IDINSURANCE value) {
        this.id = value;
    }

    /**
     * Gets the value of the membership property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMembership() {
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMembership(Object value) {
        this.membership = value;
    }

}
