/*
 * Maps a CD-MKG-ORIGIN element: its text content and its S, SV, DN and L attributes are all held
 * as strings. Access is by field, so the defaults that the getters return are not written to XML
 * unless they are first set on the fields.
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
@XmlType(name = "CD-MKG-ORIGIN", propOrder = {
    "value"
})
public class CDMKGORIGIN {

    // Free-text code value.
    @XmlValue
    protected String value;
    // Declared required, but only getS makes up for a null here, by returning the type name.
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

    // Returns "CD-MKG-ORIGIN" when s is null. Callers cannot tell this apart from an explicit S
    // with the same text.
    public String getS() {
        if (s == null) {
            return "CD-MKG-ORIGIN";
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

    // Returns "en" until a language is read or set.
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
