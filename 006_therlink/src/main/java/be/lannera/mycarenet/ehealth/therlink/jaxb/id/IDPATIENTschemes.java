/*
 * Maps the two allowed XML strings, "ID-PATIENT" and "INSS", to the constants of the same names
 * for JAXB.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.id;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDPATIENTschemes")
@XmlEnum
public enum IDPATIENTschemes {

    @XmlEnumValue("ID-PATIENT")
    ID_PATIENT("ID-PATIENT"),
    @XmlEnumValue("INSS")
    INSS("INSS");

    private final String value;

    IDPATIENTschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with exact equals, so "INSS" returns INSS on the
     * second pass. A null or unknown string throws IllegalArgumentException.
     */
    public static IDPATIENTschemes fromValue(String v) {
        for (IDPATIENTschemes c : IDPATIENTschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
