/*
 * Maps the XML type CD-HCPARTYschemes, whose one literal "CD-HCPARTY" corresponds to the constant
 * CD_HCPARTY.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-HCPARTYschemes")
@XmlEnum
public enum CDHCPARTYschemes {

    @XmlEnumValue("CD-HCPARTY")
    CD_HCPARTY("CD-HCPARTY");

    private final String value;

    CDHCPARTYschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "cd-hcparty" throws IllegalArgumentException; null
     * throws too, because equals(null) returns false.
     */
    public static CDHCPARTYschemes fromValue(String v) {
        for (CDHCPARTYschemes c : CDHCPARTYschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
