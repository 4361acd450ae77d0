/*
 * Binds an element of schema type CD-MKG-REFERRER between XML and Java. The element's text goes
 * into value, and the S, SV, DN and L attributes go into the matching fields. JAXB reads and
 * writes those fields directly, so the defaults that getS and getL return reach Java callers only.
 * An attribute that was never set stays absent from marshalled XML.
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
 * Field access means JAXB bypasses the getters, so the fallbacks in getS and getL never appear in
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MKG-REFERRER", propOrder = {
    "value"
})
public class CDMKGREFERRER {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // On unmarshal the adapter trims and collapses whitespace, so " fr " is stored as "fr".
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

    public String getS() {
        // A null s, whether from a missing S attribute or from setS(null), reads as the type's own
        // name.
        if (s == null) {
            return "CD-MKG-REFERRER";
        } else {
            return s;
        }
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getSV() {
        // SV has no fallback, so this returns null until the attribute is read or set.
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
