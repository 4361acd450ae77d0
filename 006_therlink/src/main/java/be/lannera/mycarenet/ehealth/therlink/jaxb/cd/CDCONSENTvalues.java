/*
 * Maps the XML type CD-CONSENTvalues onto two constants, MEDICAL for "medical" and RETROSPECTIVE
 * for "retrospective".
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-CONSENTvalues")
@XmlEnum
public enum CDCONSENTvalues {

    @XmlEnumValue("medical")
    MEDICAL("medical"),
    @XmlEnumValue("retrospective")
    RETROSPECTIVE("retrospective");

    private final String value;

    CDCONSENTvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order: "retrospective" fails against MEDICAL and then
     * returns RETROSPECTIVE. Any other text, a different letter case, or null throws
     * IllegalArgumentException.
     */
    public static CDCONSENTvalues fromValue(String v) {
        for (CDCONSENTvalues c : CDCONSENTvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
