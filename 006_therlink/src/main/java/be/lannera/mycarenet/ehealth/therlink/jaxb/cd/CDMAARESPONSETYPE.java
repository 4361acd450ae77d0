/*
 * Maps a CD-MAA-RESPONSETYPE element. The element's text is bound to a CDMAARESPONSETYPEvalues
 * field, and the S, SV, DN and L attributes are bound to strings. JAXB reads the fields rather
 * than the getters, so a null s or l is left out of the output, even though the getters report
 * defaults.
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
@XmlType(name = "CD-MAA-RESPONSETYPE", propOrder = {
    "value"
})
public class CDMAARESPONSETYPE {

    // The text content, typed as CDMAARESPONSETYPEvalues instead of a free string.
    @XmlValue
    protected CDMAARESPONSETYPEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional display name with no fallback; getDN returns null when it is absent.
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDMAARESPONSETYPEvalues getValue() {
        return value;
    }

    public void setValue(CDMAARESPONSETYPEvalues value) {
        this.value = value;
    }

    // Returns "CD-MAA-RESPONSETYPE" when s is null. This does not write anything back into s.
    public String getS() {
        if (s == null) {
            return "CD-MAA-RESPONSETYPE";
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

    // Returns "en" for a null l. Whitespace in l was already collapsed by the adapter on
    // unmarshal.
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
