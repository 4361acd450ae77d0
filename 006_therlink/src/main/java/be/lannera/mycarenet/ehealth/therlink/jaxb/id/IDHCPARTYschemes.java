/*
 * Maps the single allowed XML string "ID-HCPARTY" to the ID_HCPARTY constant for JAXB.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.id;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDHCPARTYschemes")
@XmlEnum
public enum IDHCPARTYschemes {

    @XmlEnumValue("ID-HCPARTY")
    ID_HCPARTY("ID-HCPARTY");

    private final String value;

    IDHCPARTYschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input exactly and case-sensitively. Any other string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static IDHCPARTYschemes fromValue(String v) {
        for (IDHCPARTYschemes c : IDHCPARTYschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
