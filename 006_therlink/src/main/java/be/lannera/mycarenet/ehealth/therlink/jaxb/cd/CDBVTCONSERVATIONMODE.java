/*
 * Maps one coded XML element of schema type CD-BVT-CONSERVATIONMODE for JAXB. The element text
 * goes to value, and the attributes S, SV, SL, DN and L go to string fields. Callers fill it
 * through the setters before marshalling, or read it through the getters after unmarshalling. getS
 * and getL put in fixed defaults while their fields are null.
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

/**
 * With field access, JAXB reads and writes the fields rather than the getters, so the getter
 * defaults are never written out: a null s or l simply leaves that attribute off the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD-BVT-CONSERVATIONMODE", propOrder = {
    "value"
})
public class CDBVTCONSERVATIONMODE {

    @XmlValue
    protected CDBVTCONSERVATIONMODEvalues value;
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

    public CDBVTCONSERVATIONMODEvalues getValue() {
        return value;
    }

    public void setValue(CDBVTCONSERVATIONMODEvalues value) {
        this.value = value;
    }

    public String getS() {
        if (s == null) {
            return "CD-BVT-CONSERVATIONMODE";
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

    // Gives "en" only while l is null; a blank L read from input collapses to "" and comes back
    // unchanged.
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
