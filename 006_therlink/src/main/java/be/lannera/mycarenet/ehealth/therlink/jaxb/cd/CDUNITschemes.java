/*
 * Maps the XML type CD-UNITschemes, whose one literal "CD-UNIT" becomes the constant CD_UNIT.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-UNITschemes")
@XmlEnum
public enum CDUNITschemes {

    @XmlEnumValue("CD-UNIT")
    CD_UNIT("CD-UNIT");

    private final String value;

    CDUNITschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "cd-unit" throws IllegalArgumentException; null throws as
     * well, because equals(null) is false.
     */
    public static CDUNITschemes fromValue(String v) {
        for (CDUNITschemes c : CDUNITschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
