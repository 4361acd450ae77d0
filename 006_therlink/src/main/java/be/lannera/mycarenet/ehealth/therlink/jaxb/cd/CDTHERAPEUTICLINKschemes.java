/*
 * Maps the XML type CD-THERAPEUTICLINKschemes, whose only literal is "CD-THERAPEUTICLINK", onto
 * the constant CD_THERAPEUTICLINK.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-THERAPEUTICLINKschemes")
@XmlEnum
public enum CDTHERAPEUTICLINKschemes {

    @XmlEnumValue("CD-THERAPEUTICLINK")
    CD_THERAPEUTICLINK("CD-THERAPEUTICLINK");

    private final String value;

    CDTHERAPEUTICLINKschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the exact, case-sensitive hyphenated literal. The constant name
     * "CD_THERAPEUTICLINK" or a lowercase spelling throws IllegalArgumentException, and null
     * throws as well.
     */
    public static CDTHERAPEUTICLINKschemes fromValue(String v) {
        for (CDTHERAPEUTICLINKschemes c : CDTHERAPEUTICLINKschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
