/*
 * Maps the XML type CD-WEEKDAYvalues onto its single constant MONDAY, whose text is "monday".
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-WEEKDAYvalues")
@XmlEnum
public enum CDWEEKDAYvalues {

    @XmlEnumValue("monday")
    MONDAY("monday");

    private final String value;

    CDWEEKDAYvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase literal exactly: "monday" returns MONDAY, while "Monday", any other
     * day name, or null throws IllegalArgumentException.
     */
    public static CDWEEKDAYvalues fromValue(String v) {
        for (CDWEEKDAYvalues c : CDWEEKDAYvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
