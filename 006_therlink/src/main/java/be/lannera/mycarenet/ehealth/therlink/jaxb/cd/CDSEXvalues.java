/*
 * Maps the XML type CD-SEXvalues onto two constants, FEMALE for "female" and MALE for "male".
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-SEXvalues")
@XmlEnum
public enum CDSEXvalues {

    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("male")
    MALE("male");

    private final String value;

    CDSEXvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks FEMALE first and then MALE, so "male" returns after the second comparison. "Male",
     * any other text, or null throws IllegalArgumentException.
     */
    public static CDSEXvalues fromValue(String v) {
        for (CDSEXvalues c : CDSEXvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
