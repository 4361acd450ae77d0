/*
 * Maps the XML type CD-ADDRESSschemes, which has a single literal, "CD-ADDRESS", onto the one
 * constant CD_ADDRESS.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-ADDRESSschemes")
@XmlEnum
public enum CDADDRESSschemes {

    @XmlEnumValue("CD-ADDRESS")
    CD_ADDRESS("CD-ADDRESS");

    private final String value;

    CDADDRESSschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "cd-address" throws IllegalArgumentException; null
     * also throws, because equals(null) is false.
     */
    public static CDADDRESSschemes fromValue(String v) {
        for (CDADDRESSschemes c : CDADDRESSschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
