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
 * <p>Java class for CD-BVT-AVAILABLEMATERIALS complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-BVT-AVAILABLEMATERIALS", propOrder = {
    "value"
})
public class CDBVTAVAILABLEMATERIALS {

    // The text content is bound through CDBVTAVAILABLEMATERIALSvalues, not held as a raw String.
    @XmlValue
    protected CDBVTAVAILABLEMATERIALSvalues value;
    // S is required, but the marshaller reads the field rather than getS. The fallback is never
    // written, and a null s leaves the attribute off.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // SL is optional and has no fallback; null means it was absent or never set.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // The collapsing adapter trims L and squeezes whitespace runs on unmarshal, so " nl " becomes
    // "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CDBVTAVAILABLEMATERIALSvalues }
     *     
     */
    public CDBVTAVAILABLEMATERIALSvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDBVTAVAILABLEMATERIALSvalues }
     *     
     */
    public void setValue(CDBVTAVAILABLEMATERIALSvalues value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        // A null s reads as "CD-BVT-AVAILABLEMATERIALS", the XML type name; the stored field is
        // unchanged.
        if (s == null) {
            return "CD-BVT-AVAILABLEMATERIALS";
        } else {
            return s;
        }
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the sv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV() {
        return sv;
    }

    /**
     * Sets the value of the sv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV(String value) {
        this.sv = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSL() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSL(String value) {
        this.sl = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        // Absent L reads as "en", and setL(null) brings this fallback back.
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

}
