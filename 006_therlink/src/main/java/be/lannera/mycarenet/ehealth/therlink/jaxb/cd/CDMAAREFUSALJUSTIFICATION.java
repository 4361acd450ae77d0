/*
 * Maps a CD-MAA-REFUSALJUSTIFICATION element, keeping its text content as a plain string. Its S,
 * SV, DN and L attributes are also kept as strings. JAXB binds the fields directly, so the
 * defaults that getS and getL return are never written out by themselves.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-MAA-REFUSALJUSTIFICATION", propOrder = {
    "value"
})
public class CDMAAREFUSALJUSTIFICATION {

    // Free text, unlike the sibling code types that hold a separate values type.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Has no fallback: getSV returns null until a value is read or set.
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

    // Gives "CD-MAA-REFUSALJUSTIFICATION" when s is unset. Callers cannot tell this default apart
    // from a scheme that was read from XML with the same text.
    public String getS() {
        if (s == null) {
            return "CD-MAA-REFUSALJUSTIFICATION";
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

    // Returns "en" only while l is null. Any value that was set, such as "fr", is returned
    // unchanged.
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
