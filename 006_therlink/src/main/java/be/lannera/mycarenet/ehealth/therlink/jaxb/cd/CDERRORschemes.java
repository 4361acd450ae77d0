/*
 * Maps the XML type CD-ERRORschemes, which allows only "CD-ERROR", onto the constant CD_ERROR.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-ERRORschemes")
@XmlEnum
public enum CDERRORschemes {

    @XmlEnumValue("CD-ERROR")
    CD_ERROR("CD-ERROR");

    private final String value;

    CDERRORschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "cd-error" throws IllegalArgumentException; null
     * throws as well, because equals(null) is false.
     */
    public static CDERRORschemes fromValue(String v) {
        for (CDERRORschemes c : CDERRORschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
