/*
 * Holds one CD-MS-MEDICATIONTYPE code for XML binding. The element text is converted to
 * CDMSMEDICATIONTYPEvalues, and the S, SV, SL, DN and L attributes are kept as strings. JAXB fills
 * and reads the fields directly, so the getters are only a Java-side view. getS and getL replace
 * null with a fallback, while getSV, getSL, getDN and getValue pass null straight through.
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
@XmlType(name = "CD-MS-MEDICATIONTYPE", propOrder = {
    "value"
})
public class CDMSMEDICATIONTYPE {

    // Only the element's text content binds here, so propOrder needs just this one property;
    // attributes take no order.
    @XmlValue
    protected CDMSMEDICATIONTYPEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // On unmarshal, whitespace around L is trimmed and inner runs are collapsed, so a tab-padded
    // "nl" becomes "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDMSMEDICATIONTYPEvalues getValue() {
        return value;
    }

    public void setValue(CDMSMEDICATIONTYPEvalues value) {
        this.value = value;
    }

    public String getS() {
        // Because the fallback equals the schema type name, a caller comparing S against that name
        // still matches when the attribute is absent.
        if (s == null) {
            return "CD-MS-MEDICATIONTYPE";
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
