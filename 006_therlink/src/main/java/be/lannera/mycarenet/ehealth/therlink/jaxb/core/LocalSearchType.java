/*
 * Maps the single allowed XML string "local" to the LOCAL constant for JAXB.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalSearchType")
@XmlEnum
public enum LocalSearchType {

    @XmlEnumValue("local")
    LOCAL("local");

    private final String value;

    LocalSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive comparison, so "Local" throws IllegalArgumentException
     * carrying the input. A null input also throws, because equals returns false for null.
     */
    public static LocalSearchType fromValue(String v) {
        for (LocalSearchType c : LocalSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
