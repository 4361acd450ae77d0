/*
 * Represents a CD-CIVIL-STATE code for JAXB: the element text is stored in value and the
 * attributes S, SV, SL, DN and L in strings. With FIELD access, JAXB reads and writes these fields
 * directly, so the accessor methods exist only for Java callers.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CIVIL-STATE", propOrder = {
    "value"
})
public class CDCIVILSTATE {

    // Holds the element text. It alone appears in propOrder, since every other field maps to an
    // attribute.
    @XmlValue
    protected String value;
    // S and SV are declared required = true, but their setters perform no null check.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // SL, DN and L are optional; JAXB skips any of them that are null.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    protected String l;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getS() {
        return s;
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

    public String getL() {
        return l;
    }

    public void setL(String value) {
        this.l = value;
    }
}
