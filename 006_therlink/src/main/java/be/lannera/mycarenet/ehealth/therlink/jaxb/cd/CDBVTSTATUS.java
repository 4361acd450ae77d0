/*
 * Maps a CD-BVT-STATUS coded element for JAXB, pairing the element text in value with the string
 * attributes S, SV, SL, DN and L. Reading and writing go through the fields. The getters add
 * defaults for S and L when those fields are null, so getter output and marshalled XML can differ.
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
@XmlType(name = "CD-BVT-STATUS", propOrder = {
    "value"
})
public class CDBVTSTATUS {

    @XmlValue
    protected CDBVTSTATUSvalues value;
    // Required by the binding, but without schema validation a missing S still unmarshals, leaving
    // s null.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Whitespace in L is collapsed on input, so "fr  " becomes "fr".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDBVTSTATUSvalues getValue() {
        return value;
    }

    public void setValue(CDBVTSTATUSvalues value) {
        this.value = value;
    }

    public String getS() {
        if (s == null) {
            return "CD-BVT-STATUS";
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

    // A null l yields "en"; any other value, even "", is returned unchanged.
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
