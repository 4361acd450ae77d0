/*
 * Represents a CD-MYCARENET-JUSTIFICATION code for JAXB. Unlike the classes that use a dedicated
 * values type, its element text is a plain String with no fixed set enforced here. The S, SV, SL,
 * DN and L attributes map to string fields that JAXB accesses directly. getS and getL fill in
 * fallbacks for null when read from Java, but those fallbacks never reach the marshalled XML.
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
@XmlType(name = "CD-MYCARENET-JUSTIFICATION", propOrder = {
    "value"
})
public class CDMYCARENETJUSTIFICATION {

    // This is free text: the class accepts any string, including an empty one, with no check
    // against a list of codes.
    @XmlValue
    protected String value;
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getS() {
        // A missing S reads as the type name "CD-MYCARENET-JUSTIFICATION"; the stored field is
        // left null.
        if (s == null) {
            return "CD-MYCARENET-JUSTIFICATION";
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
        // If L is null this returns "en", so callers never see a null language from this getter.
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
