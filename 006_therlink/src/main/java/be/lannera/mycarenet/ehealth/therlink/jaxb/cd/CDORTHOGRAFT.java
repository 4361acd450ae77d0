/*
 * Binds an element of schema type CD-ORTHO-GRAFT. Its text is a CDORTHOGRAFTvalues, and its S, SV,
 * SL, DN and L attributes are strings. Because JAXB uses field access, the getters are not part of
 * the XML round trip. getS and getL give Java code a non-null answer through fixed fallbacks,
 * while an object that has never had S set still marshals without an S attribute.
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
@XmlType(name = "CD-ORTHO-GRAFT", propOrder = {
    "value"
})
public class CDORTHOGRAFT {

    @XmlValue
    protected CDORTHOGRAFTvalues value;
    // Required in the mapping, but a fresh instance has S as null until unmarshalling or setS
    // fills it.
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

    public CDORTHOGRAFTvalues getValue() {
        return value;
    }

    public void setValue(CDORTHOGRAFTvalues value) {
        this.value = value;
    }

    public String getS() {
        // Example: new CDORTHOGRAFT().getS() returns "CD-ORTHO-GRAFT", because s starts out null.
        if (s == null) {
            return "CD-ORTHO-GRAFT";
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
        // L is declared as the schema language type; when it is null, this getter answers "en".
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
