/*
 * Represents a CD-ORTHO-INTERFACE code in JAXB form. The element text binds to
 * CDORTHOINTERFACEvalues, and the S, SV, SL, DN and L attributes bind to string fields. Every
 * setter is a plain assignment, so the state is whatever was last set or unmarshalled. Only getS
 * and getL transform what they return, replacing null with the type name and "en"; these fallbacks
 * live outside the fields and are never marshalled.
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
@XmlType(name = "CD-ORTHO-INTERFACE", propOrder = {
    "value"
})
public class CDORTHOINTERFACE {

    @XmlValue
    protected CDORTHOINTERFACEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // SL is optional, with no default and no setter check; null simply omits the attribute.
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDORTHOINTERFACEvalues getValue() {
        return value;
    }

    public void setValue(CDORTHOINTERFACEvalues value) {
        this.value = value;
    }

    public String getS() {
        // The fallback makes S read as the code's own type name whenever no S attribute was
        // supplied.
        if (s == null) {
            return "CD-ORTHO-INTERFACE";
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
        // Null L reads as "en"; a value such as "fr" passes through unchanged.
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
