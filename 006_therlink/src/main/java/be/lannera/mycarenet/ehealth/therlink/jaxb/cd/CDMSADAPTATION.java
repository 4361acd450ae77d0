/*
 * Maps an element of schema type CD-MS-ADAPTATION onto a Java object. The element text is held as
 * a CDMSADAPTATIONvalues, and the S, SV, SL, DN and L attributes are held as strings. Callers fill
 * the object through the setters before marshalling, or read it after unmarshalling. Because JAXB
 * accesses the fields, getS and getL supply defaults only to Java code, and an unset attribute
 * stays out of the written XML.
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
@XmlType(name = "CD-MS-ADAPTATION", propOrder = {
    "value"
})
public class CDMSADAPTATION {

    @XmlValue
    protected CDMSADAPTATIONvalues value;
    // Although the mapping marks S as required, nothing in this class rejects a null; getS hides
    // the null behind a fallback.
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

    public CDMSADAPTATIONvalues getValue() {
        return value;
    }

    public void setValue(CDMSADAPTATIONvalues value) {
        this.value = value;
    }

    public String getS() {
        // For example, after unmarshalling an element without S, this returns "CD-MS-ADAPTATION"
        // while the field itself stays null.
        if (s == null) {
            return "CD-MS-ADAPTATION";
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
        // A missing L reads as "en", but "en" is not written back unless setL stores it.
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
