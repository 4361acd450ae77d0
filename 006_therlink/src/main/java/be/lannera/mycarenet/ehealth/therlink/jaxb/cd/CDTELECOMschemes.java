/*
 * Maps the XML type CD-TELECOMschemes, which allows only "CD-TELECOM", onto the constant
 * CD_TELECOM.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-TELECOMschemes")
@XmlEnum
public enum CDTELECOMschemes {

    @XmlEnumValue("CD-TELECOM")
    CD_TELECOM("CD-TELECOM");

    private final String value;

    CDTELECOMschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive comparison, so "Cd-Telecom" throws IllegalArgumentException;
     * null throws too, since equals(null) returns false.
     */
    public static CDTELECOMschemes fromValue(String v) {
        for (CDTELECOMschemes c : CDTELECOMschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
