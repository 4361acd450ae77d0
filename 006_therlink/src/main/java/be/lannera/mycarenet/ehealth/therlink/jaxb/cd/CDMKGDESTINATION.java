/*
 * Maps a CD-MKG-DESTINATION element. Its text content is kept as a plain string, and its S, SV, DN
 * and L attributes as strings. With field binding, the marshaller writes only what the fields
 * hold, so a null s or l is left out of the output.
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
@XmlType(name = "CD-MKG-DESTINATION", propOrder = {
    "value"
})
public class CDMKGDESTINATION {

    // Free-text code value, with no typed set of allowed values.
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

    // Returns "CD-MKG-DESTINATION" in place of a null s, so callers always get a scheme name back.
    public String getS() {
        if (s == null) {
            return "CD-MKG-DESTINATION";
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

    // The display name is optional; null removes DN from the output.
    public void setDN(String value) {
        this.dn = value;
    }

    // Returns "en" while l is null; any language that was set, such as "nl", is returned instead.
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
