/*
 * Carries a CD-ORTHO-APPROACH code for XML binding. The element text converts to
 * CDORTHOAPPROACHvalues, and five string attributes (S, SV, SL, DN, L) sit alongside it. Data
 * enters either through JAXB unmarshalling, which writes the fields directly, or through the
 * setters, which store values unchecked. Reading through getS or getL yields a fallback when those
 * fields are null, but marshalling reads the fields and leaves unset attributes out.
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
@XmlType(name = "CD-ORTHO-APPROACH", propOrder = {
    "value"
})
public class CDORTHOAPPROACH {

    // Holding the text as CDORTHOAPPROACHvalues means conversion happens during JAXB binding, not
    // in this class.
    @XmlValue
    protected CDORTHOAPPROACHvalues value;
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

    public CDORTHOAPPROACHvalues getValue() {
        return value;
    }

    public void setValue(CDORTHOAPPROACHvalues value) {
        this.value = value;
    }

    public String getS() {
        // Calling setS(null) restores this fallback, because the test only looks for null.
        if (s == null) {
            return "CD-ORTHO-APPROACH";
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
        // Language fallback is "en"; any other stored string, even blank, is returned unchanged.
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
