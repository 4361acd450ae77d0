/*
 * Maps the XML type CD-TEMPORALITYvalues onto the single constant ACUTE, whose text is "acute".
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-TEMPORALITYvalues")
@XmlEnum
public enum CDTEMPORALITYvalues {

    @XmlEnumValue("acute")
    ACUTE("acute");

    private final String value;

    CDTEMPORALITYvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase literal exactly: "acute" returns ACUTE, while "ACUTE" or null throws
     * IllegalArgumentException.
     */
    public static CDTEMPORALITYvalues fromValue(String v) {
        for (CDTEMPORALITYvalues c : CDTEMPORALITYvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
