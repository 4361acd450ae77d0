/*
 * Maps the XML type CD-ERROR-MYCARENETschemes onto its only literal, "CD-ERROR-MYCARENET", through
 * the constant CD_ERROR_MYCARENET.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-ERROR-MYCARENETschemes")
@XmlEnum
public enum CDERRORMYCARENETschemes {

    @XmlEnumValue("CD-ERROR-MYCARENET")
    CD_ERROR_MYCARENET("CD-ERROR-MYCARENET");

    private final String value;

    CDERRORMYCARENETschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. The constant name "CD_ERROR_MYCARENET", with
     * underscores, fails and throws IllegalArgumentException, and null throws too.
     */
    public static CDERRORMYCARENETschemes fromValue(String v) {
        for (CDERRORMYCARENETschemes c : CDERRORMYCARENETschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
