/*
 * Maps the XML type CD-SUBSTANCEschemes, whose single literal "CD-SUBSTANCE" becomes the constant
 * CD_SUBSTANCE.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-SUBSTANCEschemes")
@XmlEnum
public enum CDSUBSTANCEschemes {

    @XmlEnumValue("CD-SUBSTANCE")
    CD_SUBSTANCE("CD-SUBSTANCE");

    private final String value;

    CDSUBSTANCEschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "cd-substance" throws IllegalArgumentException;
     * null also throws, because equals(null) is false.
     */
    public static CDSUBSTANCEschemes fromValue(String v) {
        for (CDSUBSTANCEschemes c : CDSUBSTANCEschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
