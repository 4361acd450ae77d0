package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the CD-LAB code. The code is free text rather than an enum, so no value list is checked.
 * Field access makes JAXB bypass the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-LAB", propOrder = {
    "value"
})
public class CDLAB {

    @XmlValue
    protected String value;
    // Required, yet may be null. Marshalling then omits S although getS reports a default.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Collapsed on unmarshal, so " fr " becomes "fr". setL stores its argument as given.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getS() {
        // Never null: an unset s reads as "CD-LAB".
        if (s == null) {
            return "CD-LAB";
        } else {
            return s;
        }
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the sv property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getSV() {
        // Can be null; SV has no fallback, unlike S and L.
        return sv;
    }

    /**
     * Sets the value of the sv property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setSV(String value) {
        this.sv = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getL() {
        // Null reads as "en"; setL(null) resets to it.
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Sets the value of the l property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setL(String value) {
        this.l = value;
    }

}
