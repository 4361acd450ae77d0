/*
 * Maps the XML type CD-HEADINGschemes, which permits only "CD-HEADING", onto the constant
 * CD_HEADING.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-HEADINGschemes")
@XmlEnum
public enum CDHEADINGschemes {

    @XmlEnumValue("CD-HEADING")
    CD_HEADING("CD-HEADING");

    private final String value;

    CDHEADINGschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive comparison, so "CD-Heading" throws IllegalArgumentException;
     * null also throws, since equals(null) is false.
     */
    public static CDHEADINGschemes fromValue(String v) {
        for (CDHEADINGschemes c : CDHEADINGschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
