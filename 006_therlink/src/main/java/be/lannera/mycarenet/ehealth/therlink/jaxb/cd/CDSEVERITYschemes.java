/*
 * Maps the XML type CD-SEVERITYschemes, which permits only "CD-SEVERITY", onto the constant
 * CD_SEVERITY.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-SEVERITYschemes")
@XmlEnum
public enum CDSEVERITYschemes {

    @XmlEnumValue("CD-SEVERITY")
    CD_SEVERITY("CD-SEVERITY");

    private final String value;

    CDSEVERITYschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "CD_SEVERITY", written with an underscore, throws
     * IllegalArgumentException; null throws too.
     */
    public static CDSEVERITYschemes fromValue(String v) {
        for (CDSEVERITYschemes c : CDSEVERITYschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
