/*
 * Maps a CD-MEDICATION element. Its text content is a plain string, S is a CDMEDICATIONschemes
 * value, and SV, SL, DN and L are strings. Unlike the neighbouring code types, none of the getters
 * here supply a default, so every unset attribute reads back as null. JAXB still reads and writes
 * the fields directly.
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
@XmlType(name = "CD-MEDICATION", propOrder = {
    "value"
})
public class CDMEDICATION {

    @XmlValue
    protected String value;
    // The scheme is typed here instead of being a string. getS does no fallback and returns null
    // until S is read or set.
    @XmlAttribute(name = "S", required = true)
    protected CDMEDICATIONschemes s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // The optional SL attribute appears only on this type among those shown here, and it has no
    // default.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // The adapter collapses whitespace on unmarshal, so " en " becomes "en". An absent L still
    // reads back as null.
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

    public CDMEDICATIONschemes getS() {
        return s;
    }

    public void setS(CDMEDICATIONschemes value) {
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
