/*
 * Maps the INSS XML type with the same layout as the ID classes: the identifier as text plus S, SV
 * and SL attributes. S reuses IDPATIENTschemes, so INSS and IDPATIENT accept the same scheme
 * values.
 */
package be.lannera.mycarenet.consent.jaxb.kmehr.id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSS", propOrder = { "value"
})
public class INSS {

    // The element's text, so JAXB permits only attribute fields beside it.
    @XmlValue
    protected String value;
    // Typed with IDPATIENTschemes; changing that enum changes both this class and IDPATIENT.
    @XmlAttribute(name = "S", required = true)
    protected IDPATIENTschemes s;
    @XmlAttribute(name = "SV", required = true)
    protected String sv;
    @XmlAttribute(name = "SL")
    protected String sl;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public IDPATIENTschemes getS() {
        return s;
    }

    public void setS(IDPATIENTschemes value) {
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
