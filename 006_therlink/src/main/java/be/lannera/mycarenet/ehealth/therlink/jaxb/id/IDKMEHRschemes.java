/*
 * Maps the single allowed XML string "ID-KMEHR" to the ID_KMEHR constant for JAXB.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.id;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDKMEHRschemes")
@XmlEnum
public enum IDKMEHRschemes {

    @XmlEnumValue("ID-KMEHR")
    ID_KMEHR("ID-KMEHR");

    private final String value;

    IDKMEHRschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. Any other input, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static IDKMEHRschemes fromValue(String v) {
        for (IDKMEHRschemes c : IDKMEHRschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
