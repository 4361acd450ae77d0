/*
 * Maps a CD-ORTHO-NAVCOM element to Java. The text is a CDORTHONAVCOMvalues, and the S, SV, SL, DN
 * and L attributes are strings. After unmarshalling, the fields reflect the XML exactly; before
 * marshalling, each field left null produces no attribute. getS and getL are the exceptions on the
 * Java side: they report the type name and "en" for null fields, without storing these fallbacks.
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
 * Field access means JAXB does not call these getters or setters, so their logic never affects the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-ORTHO-NAVCOM", propOrder = {
    "value"
})
public class CDORTHONAVCOM {

    @XmlValue
    protected CDORTHONAVCOMvalues value;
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

    public CDORTHONAVCOMvalues getValue() {
        return value;
    }

    public void setValue(CDORTHONAVCOMvalues value) {
        this.value = value;
    }

    public String getS() {
        // The fallback is computed on each call and not saved, so the field stays null and
        // marshalling still omits S.
        if (s == null) {
            return "CD-ORTHO-NAVCOM";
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

    public String getL() {
        // The same computed fallback applies here: null reads as "en", and the field is left
        // unchanged.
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
