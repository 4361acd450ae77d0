/*
 * Represents a CD-CARENET-INSURANCY-STATUS element in JAXB binding: value holds the element text
 * as a String, and four string fields hold the S, SV, DN and L attributes. The getters read the
 * fields, with getS and getL returning a default while theirs is null.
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
 * Under this access type JAXB works on the fields directly. An instance whose s was never set
 * therefore marshals without an S attribute, although getS returns the type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-CARENET-INSURANCY-STATUS", propOrder = {
    "value"
})
public class CDCARENETINSURANCYSTATUS {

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
            return "CD-CARENET-INSURANCY-STATUS";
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

    // A null l yields "en"; "" is not null and is returned unchanged.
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
