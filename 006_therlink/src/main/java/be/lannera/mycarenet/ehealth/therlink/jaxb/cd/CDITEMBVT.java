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
 * Binds the CD-ITEM-BVT code: the code text plus S, SV, SL, DN and L attributes. Field access
 * means JAXB works on the fields, so getter defaults never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ITEM-BVT", propOrder = {
    "value"
})
public class CDITEMBVT {

    // Element text, held as a CDITEMBVTvalues constant.
    @XmlValue
    protected CDITEMBVTvalues value;
    // Required by the schema but may be null; then no S attribute is written.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional; unlike S and L it has no fallback.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Collapsed when unmarshalled, so " nl " becomes "nl". setL keeps its argument unchanged.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CDITEMBVTvalues }
     *     
     */
    public CDITEMBVTvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDITEMBVTvalues }
     *     
     */
    public void setValue(CDITEMBVTvalues value) {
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
        // An unset s reads as the scheme name "CD-ITEM-BVT".
        if (s == null) {
            return "CD-ITEM-BVT";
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
        // May be null despite SV being required.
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
        // Null reads as "en"; passing null to setL restores it.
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
