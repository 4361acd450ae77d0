/*
 * Maps a CD-MESSAGE element: the text content is held as CDMESSAGEvalues, and the S, SV, DN and L
 * attributes are held as strings. Because access is by field, marshalling skips any null field,
 * even one whose getter reports a default.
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
@XmlType(name = "CD-MESSAGE", propOrder = {
    "value"
})
public class CDMESSAGE {

    // Text content, typed as CDMESSAGEvalues rather than a raw string.
    @XmlValue
    protected CDMESSAGEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // On unmarshal the adapter trims the language code and collapses whitespace inside it, so "
    // de  " is stored as "de".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDMESSAGEvalues getValue() {
        return value;
    }

    public void setValue(CDMESSAGEvalues value) {
        this.value = value;
    }

    // Returns "CD-MESSAGE" while s is null. The field itself stays unchanged.
    public String getS() {
        if (s == null) {
            return "CD-MESSAGE";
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

    // Returns "en" when l is null; setL(null) restores this fallback.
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
