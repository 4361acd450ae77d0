/*
 * Maps the single XML value "Test" to TEST; fromValue scans every constant and compares the string
 * exactly.
 */
package be.lannera.mycarenet.memberdata.ehealth.errors.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:errors:soa:v1}EnvironmentType: the environment that raised the error.
 */
@XmlType(name = "EnvironmentType")
@XmlEnum
public enum EnvironmentType {

    @XmlEnumValue("Test")
    TEST("Test");
    private final String value;

    EnvironmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "test" or null finds no constant, and the method throws an
     * IllegalArgumentException that carries the input.
     */
    public static EnvironmentType fromValue(String v) {
        for (EnvironmentType c: EnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
