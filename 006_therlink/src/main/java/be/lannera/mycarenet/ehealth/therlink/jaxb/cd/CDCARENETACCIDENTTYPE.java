/*
 * Binds a CD-CARENET-ACCIDENT-TYPE element for JAXB. Its text is kept as a plain String in value,
 * and the attributes S, SV, DN and L sit in string fields; there is no SL attribute here. The
 * getters return the fields directly, except getS and getL, which substitute defaults while the
 * field is null.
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
 * Field access means the defaults are only seen by callers of the getters; marshalling a null s or
 * l omits that attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CARENET-ACCIDENT-TYPE", propOrder = {
    "value"
})
public class CDCARENETACCIDENTTYPE {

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

    public String getS() {
        if (s == null) {
            return "CD-CARENET-ACCIDENT-TYPE";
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

    // "en" is returned only for a null l; a value set through setL or read from input is returned
    // as stored.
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
