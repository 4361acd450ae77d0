/*
 * Represents one CD-BVT-PATIENTOPPOSITION element for JAXB: its text content binds to value, and
 * S, SV, SL, DN and L bind as attributes to string fields. Values pass straight through the
 * setters. The only logic is in getS and getL, which fill in a default when their field is null.
 */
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
 * JAXB binds the fields directly, so marshalling a fresh instance emits no S or L attribute, even
 * though getS and getL report defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-BVT-PATIENTOPPOSITION", propOrder = {
    "value"
})
public class CDBVTPATIENTOPPOSITION {

    @XmlValue
    protected CDBVTPATIENTOPPOSITIONvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDBVTPATIENTOPPOSITIONvalues getValue() {
        return value;
    }

    public void setValue(CDBVTPATIENTOPPOSITIONvalues value) {
        this.value = value;
    }

    // Returns "CD-BVT-PATIENTOPPOSITION" until setS stores a non-null value; setS(null) brings the
    // default back.
    public String getS() {
        if (s == null) {
            return "CD-BVT-PATIENTOPPOSITION";
        } else {
            return s;
        }
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getSV() {
        return sv;
    }

    public void setSV(String value) {
        this.sv = value;
    }

    public String getSL() {
        return sl;
    }

    public void setSL(String value) {
        this.sl = value;
    }

    public String getDN() {
        return dn;
    }

    public void setDN(String value) {
        this.dn = value;
    }

    // Same null fallback as getS, with "en" as the default.
    public String getL() {
        if (l == null) {
            return "en";
        } else {
            return l;
        }
    }

    public void setL(String value) {
        this.l = value;
    }

}
