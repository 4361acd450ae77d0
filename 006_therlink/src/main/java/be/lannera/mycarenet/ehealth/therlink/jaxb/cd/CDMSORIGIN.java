/*
 * Binds a CD-MS-ORIGIN element between XML and Java. The text is kept as a CDMSORIGINvalues, and
 * the S, SV, SL, DN and L attributes are kept as strings. Each setter stores its argument without
 * checks, so any combination, including nulls, can be marshalled. The fallbacks in getS and getL
 * apply only while the field is null, and they are not written to XML because JAXB reads the
 * fields.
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
@XmlType(name = "CD-MS-ORIGIN", propOrder = {
    "value"
})
public class CDMSORIGIN {

    @XmlValue
    protected CDMSORIGINvalues value;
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

    public CDMSORIGINvalues getValue() {
        return value;
    }

    public void setValue(CDMSORIGINvalues value) {
        this.value = value;
    }

    public String getS() {
        // An empty S is not null, so setS("") makes this return "" rather than "CD-MS-ORIGIN".
        if (s == null) {
            return "CD-MS-ORIGIN";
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
        // SL is optional and has no default, so null here means the attribute was absent or
        // cleared.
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
        // The same null-only rule applies here: an empty L returns "" rather than "en".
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
