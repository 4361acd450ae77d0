/*
 * Maps a CD-MICROORGANISM element. The element's text becomes a CDMICROORGANISMvalues value, and
 * its S, SV, DN and L attributes become strings. JAXB works on the fields directly, so the
 * defaults in getS and getL apply only to callers, not to the XML that is written.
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
@XmlType(name = "CD-MICROORGANISM", propOrder = {
    "value"
})
public class CDMICROORGANISM {

    // The element's text content, typed as CDMICROORGANISMvalues.
    @XmlValue
    protected CDMICROORGANISMvalues value;
    // Declared required, yet nullable in Java. getS supplies the type name whenever the field is
    // null.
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

    public CDMICROORGANISMvalues getValue() {
        return value;
    }

    public void setValue(CDMICROORGANISMvalues value) {
        this.value = value;
    }

    // For an object built with new and left untouched, this returns "CD-MICROORGANISM" while the S
    // attribute stays absent from the output.
    public String getS() {
        if (s == null) {
            return "CD-MICROORGANISM";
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

    // Falls back to "en" until a language has been read or set.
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
