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
 * Binds the CD-ITEM-MYCARENET code: the code is the element text, and S, SV, SL, DN and L are
 * attributes. Field access means JAXB skips the getters, so their defaults never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ITEM-MYCARENET", propOrder = {
    "value"
})
public class CDITEMMYCARENET {

    // Text content, held as a CDITEMMYCARENETvalues constant.
    @XmlValue
    protected CDITEMMYCARENETvalues value;
    // Required in the schema, but may be null; the attribute is then left out.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional; getSL returns null when absent.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Collapsed on unmarshal, so " fr " arrives as "fr". Values passed to setL are kept as given.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CDITEMMYCARENETvalues }
     *     
     */
    public CDITEMMYCARENETvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDITEMMYCARENETvalues }
     *     
     */
    public void setValue(CDITEMMYCARENETvalues value) {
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
        // Null falls back to "CD-ITEM-MYCARENET", so this never returns null.
        if (s == null) {
            return "CD-ITEM-MYCARENET";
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
        // No default; null until set.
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
        // Null reads as "en", also after setL(null).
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
