/*
 * Maps one XML element of type CD-MAA-COVERAGETYPE. The element's text becomes a
 * CDMAACOVERAGETYPEvalues object, and its S, SV, DN and L attributes become strings. JAXB uses
 * field access, so it reads and writes the fields directly; the fallbacks in getS and getL are
 * seen only by Java callers.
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
@XmlType(name = "CD-MAA-COVERAGETYPE", propOrder = {
    "value"
})
public class CDMAACOVERAGETYPE {

    @XmlValue
    protected CDMAACOVERAGETYPEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // On unmarshal the adapter trims the value and collapses inner whitespace, so "  nl  " is
    // stored as "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDMAACOVERAGETYPEvalues getValue() {
        return value;
    }

    public void setValue(CDMAACOVERAGETYPEvalues value) {
        this.value = value;
    }

    // Returns "CD-MAA-COVERAGETYPE" while s is null. The field itself stays null, so an untouched
    // object is marshalled without an S attribute.
    public String getS() {
        if (s == null) {
            return "CD-MAA-COVERAGETYPE";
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

    // Returns "en" while l is null. Calling setL(null) brings this fallback back.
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
