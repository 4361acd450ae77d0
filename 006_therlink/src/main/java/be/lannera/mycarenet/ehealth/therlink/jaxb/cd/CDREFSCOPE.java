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
 * With field access, an unset S or L is not written, whatever the getters return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-REFSCOPE", propOrder = {
    "value"
})
public class CDREFSCOPE {

    // Element text maps to the enum; this type carries no SL attribute.
    @XmlValue
    protected CDREFSCOPEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Without schema validation a missing SV is not reported; the field stays null.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Whitespace is collapsed on read; "  de  " becomes "de".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link CDREFSCOPEvalues }
     * 
     */
    public CDREFSCOPEvalues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link CDREFSCOPEvalues }
     * 
     */
    public void setValue(CDREFSCOPEvalues value) {
        this.value = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getS() {
        // Null reads as the type name; setS(null) restores it.
        if (s == null) {
            return "CD-REFSCOPE";
        } else {
            return s;
        }
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the sv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSV() {
        return sv;
    }

    /**
     * Sets the value of the sv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSV(String value) {
        this.sv = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL() {
        // Read-side default only; the field keeps null.
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setL(String value) {
        this.l = value;
    }

}
