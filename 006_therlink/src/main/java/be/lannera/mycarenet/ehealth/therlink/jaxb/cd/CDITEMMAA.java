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
 * Binds the CD-ITEM-MAA code: the code as text, the scheme details as attributes. Field access
 * lets JAXB bypass the getters, so a null field stays absent in the XML whatever the getter
 * reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ITEM-MAA", propOrder = {
    "value"
})
public class CDITEMMAA {

    // Text content, held as a CDITEMMAAvalues constant.
    @XmlValue
    protected CDITEMMAAvalues value;
    // Required by the schema, but not enforced here; null omits S on output.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional; null when absent.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Collapsed on unmarshal, so " fr " becomes "fr". setL stores values as given.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CDITEMMAAvalues }
     *     
     */
    public CDITEMMAAvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDITEMMAAvalues }
     *     
     */
    public void setValue(CDITEMMAAvalues value) {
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
        // Null falls back to "CD-ITEM-MAA", so callers always get a scheme name.
        if (s == null) {
            return "CD-ITEM-MAA";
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
        // Can be null; SV has no default.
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
     * Gets the value of the sl property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getSL() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setSL(String value) {
        this.sl = value;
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
        // An unset language reads as "en", also after setL(null).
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
