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
 * Binds the CD-ITEM-MS code element. JAXB reads and writes the fields directly, so the fallbacks
 * in getS and getL affect Java callers only, never the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ITEM-MS", propOrder = {
    "value"
})
public class CDITEMMS {

    // Element text, held as a CDITEMMSvalues constant.
    @XmlValue
    protected CDITEMMSvalues value;
    // Required, but null is possible; no S attribute is then written.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional; it has no fallback, unlike S and L.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Whitespace collapses when read, so " nl " becomes "nl". setL does not collapse.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CDITEMMSvalues }
     *     
     */
    public CDITEMMSvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDITEMMSvalues }
     *     
     */
    public void setValue(CDITEMMSvalues value) {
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
        // An unset s reads as "CD-ITEM-MS", so this never returns null.
        if (s == null) {
            return "CD-ITEM-MS";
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
        // Null when unset, even though SV is required.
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
        // Null reads as "en"; setL(null) restores that default.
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
