/*
 * Maps the XML type CD-MESSAGEvalues, which has the single literal "GMD", onto the constant GMD.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-MESSAGEvalues")
@XmlEnum
public enum CDMESSAGEvalues {

    @XmlEnumValue("GMD")
    GMD("GMD");

    private final String value;

    CDMESSAGEvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "gmd" throws IllegalArgumentException; null throws as well,
     * because equals(null) is false.
     */
    public static CDMESSAGEvalues fromValue(String v) {
        for (CDMESSAGEvalues c : CDMESSAGEvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
