/*
 * Maps the single allowed XML string "ID-PROFESSION" to the ID_PROFESSION constant for JAXB.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.id;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDPROFESSIONschemes")
@XmlEnum
public enum IDPROFESSIONschemes {

    @XmlEnumValue("ID-PROFESSION")
    ID_PROFESSION("ID-PROFESSION");

    private final String value;

    IDPROFESSIONschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "id-profession" fails. Any unmatched input, or
     * null, throws IllegalArgumentException carrying it.
     */
    public static IDPROFESSIONschemes fromValue(String v) {
        for (IDPROFESSIONschemes c : IDPROFESSIONschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
