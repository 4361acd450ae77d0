/*
 * Carries a CD-BVT-LATERALITY code for JAXB binding, with the element text in value and five
 * attributes held as strings. The object is a plain holder: nothing is checked on set. Only getS
 * and getL differ from a bare field read, each returning a default when its field is null.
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
@XmlType(name = "CD-BVT-LATERALITY", propOrder = {
    "value"
})
public class CDBVTLATERALITY {

    @XmlValue
    protected CDBVTLATERALITYvalues value;
    // Declared required, yet when input lacks S and no schema validation rejects the document, s
    // stays null and getS reports the type name instead.
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    @XmlAttribute(name = "DN")
    protected String dn;
    // On unmarshalling, CollapsedStringAdapter trims the ends and folds inner whitespace runs to
    // one space, so an L of " nl " is stored as "nl".
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDBVTLATERALITYvalues getValue() {
        return value;
    }

    public void setValue(CDBVTLATERALITYvalues value) {
        this.value = value;
    }

    public String getS() {
        if (s == null) {
            return "CD-BVT-LATERALITY";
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
