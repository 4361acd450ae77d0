/*
 * Holds a CD-BVT-SAMPLETYPE code as a JAXB-bound element: value carries the element text, and the
 * remaining fields carry the S, SV, SL, DN and L attributes. Setters store whatever they get, null
 * included. getS and getL fall back to fixed strings while their field is unset.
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
@XmlType(name = "CD-BVT-SAMPLETYPE", propOrder = {
    "value"
})
public class CDBVTSAMPLETYPE {

    // The only entry in propOrder, since every other field is an attribute and attributes have no
    // order in XML.
    @XmlValue
    protected CDBVTSAMPLETYPEvalues value;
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

    public CDBVTSAMPLETYPEvalues getValue() {
        return value;
    }

    public void setValue(CDBVTSAMPLETYPEvalues value) {
        this.value = value;
    }

    // A fresh instance returns "CD-BVT-SAMPLETYPE"; after setS("X") it returns "X".
    public String getS() {
        if (s == null) {
            return "CD-BVT-SAMPLETYPE";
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

    // The "en" fallback is not stored in l, so the field stays null until setL or unmarshalling
    // fills it.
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
