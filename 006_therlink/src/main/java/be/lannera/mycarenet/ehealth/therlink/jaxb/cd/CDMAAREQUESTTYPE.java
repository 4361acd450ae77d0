/*
 * Maps a CD-MAA-REQUESTTYPE element: its text content is held as CDMAAREQUESTTYPEvalues, and its
 * four attributes are held as strings. With field access, marshalling writes whatever the fields
 * hold. The getters add defaults only for S and L.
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
@XmlType(name = "CD-MAA-REQUESTTYPE", propOrder = {
    "value"
})
public class CDMAAREQUESTTYPE {

    @XmlValue
    protected CDMAAREQUESTTYPEvalues value;
    // Declared required, but the setter accepts null. In that case getS covers the gap with the
    // type name.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "DN")
    protected String dn;
    // Collapsing happens on unmarshal, so " fr  BE " arrives as "fr BE".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDMAAREQUESTTYPEvalues getValue() {
        return value;
    }

    public void setValue(CDMAAREQUESTTYPEvalues value) {
        this.value = value;
    }

    // After setS(null), getS() again yields "CD-MAA-REQUESTTYPE".
    public String getS() {
        if (s == null) {
            return "CD-MAA-REQUESTTYPE";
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

    // Falls back to "en" while no L attribute has been read or set.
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
