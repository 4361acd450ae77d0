/*
 * Maps a CD-CARENET-NATIONAL-INSURANCE coded element for JAXB, with the element text in value as a
 * String and the attributes S, SV, DN and L in string fields. No setter checks its argument. getS
 * and getL return defaults where their fields are null.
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
 * With field access, getter defaults stay invisible to JAXB: a null s or l produces no S or L
 * attribute on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CARENET-NATIONAL-INSURANCE", propOrder = {
    "value"
})
public class CDCARENETNATIONALINSURANCE {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // A fresh instance answers "CD-CARENET-NATIONAL-INSURANCE"; after setS("X") it answers "X".
    public String getS() {
        if (s == null) {
            return "CD-CARENET-NATIONAL-INSURANCE";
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

    public String getDN() {
        return dn;
    }

    public void setDN(String value) {
        this.dn = value;
    }

    // Any non-null l, even "", is returned unchanged; only null gives "en".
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
