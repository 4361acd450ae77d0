/*
 * Maps the three XML status words to constants and back. Both directions go through the stored
 * string, which is matched exactly and case-sensitively.
 */
package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a KeyBinding is valid, invalid or indeterminate.
 */
@XmlType(name = "AssertionStatus")
@XmlEnum
public enum AssertionStatus {

    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Indeterminate")
    INDETERMINATE("Indeterminate");
    private final String value;

    AssertionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in turn. Text such as "valid" matches none and ends in
     * IllegalArgumentException, and so does null, because equals is called on the constant's
     * value.
     */
    public static AssertionStatus fromValue(String v) {
        for (AssertionStatus c: AssertionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
