/*
 * Binds an element of schema type CD-ORTHO-KNEE-INSERT between XML and Java. The text maps to
 * CDORTHOKNEEINSERTvalues, and the attributes S, SV, SL, DN and L map to strings. JAXB touches
 * only the fields, so the defaults in getS and getL affect Java readers, not the XML. Setters
 * store any value, including null, which makes the matching defaulting getter fall back again.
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
@XmlType(name = "CD-ORTHO-KNEE-INSERT", propOrder = {
    "value"
})
public class CDORTHOKNEEINSERT {

    @XmlValue
    protected CDORTHOKNEEINSERTvalues value;
    @XmlAttribute(name = "S", required = true)
    protected String s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;
    // DN is optional and has no fallback, so getDN can return null.
    @XmlAttribute(name = "DN")
    protected String dn;
    // The adapter normalises whitespace in L only when reading XML; values passed to setL are kept
    // exactly as given.
    @XmlAttribute(name = "L")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String l;

    public CDORTHOKNEEINSERTvalues getValue() {
        return value;
    }

    public void setValue(CDORTHOKNEEINSERTvalues value) {
        this.value = value;
    }

    public String getS() {
        // When s is null this returns "CD-ORTHO-KNEE-INSERT"; otherwise it returns whatever string
        // was stored.
        if (s == null) {
            return "CD-ORTHO-KNEE-INSERT";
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
