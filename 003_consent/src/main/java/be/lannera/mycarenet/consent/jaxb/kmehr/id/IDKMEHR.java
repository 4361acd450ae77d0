/*
 * Maps the ID-KMEHR XML type. The identifier string is the element's text, with attributes S, SV
 * and SL beside it, and S is limited to IDKMEHRschemes. Field access makes JAXB bind the fields
 * and ignore the accessors.
 */
package be.lannera.mycarenet.consent.jaxb.kmehr.id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID-KMEHR", propOrder = { "value"
})
public class IDKMEHR {

    // Being the element's text, this allows only attribute fields elsewhere in the class under
    // JAXB's @XmlValue rules.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "S", required = true)
    protected IDKMEHRschemes s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    // Optional attribute; a null value is left out when marshalling.
    @XmlAttribute(name = "SL")
    protected String sl;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public IDKMEHRschemes getS() {
        return s;
    }

    public void setS(IDKMEHRschemes value) {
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

}
