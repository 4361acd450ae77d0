/*
 * Maps a CD-MAA-TYPE element: its text is held as CDMAATYPEvalues, and its S, SV, DN and L
 * attributes are held as strings. JAXB binds by field, so the defaults returned by getS and getL
 * never reach the XML unless the fields are set to them.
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
@XmlType(name = "CD-MAA-TYPE", propOrder = {
    "value"
})
public class CDMAATYPE {

    // The element's text content, bound to the CDMAATYPEvalues type.
    @XmlValue
    protected CDMAATYPEvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    // Required version attribute; getSV returns null until it is read or set.
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDMAATYPEvalues getValue() {
        return value;
    }

    public void setValue(CDMAATYPEvalues value) {
        this.value = value;
    }

    // Yields "CD-MAA-TYPE" while s is null. To make that value appear in the output, call setS
    // with it.
    public String getS() {
        if (s == null) {
            return "CD-MAA-TYPE";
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

    // Defaults to "en" only while l is null.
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
