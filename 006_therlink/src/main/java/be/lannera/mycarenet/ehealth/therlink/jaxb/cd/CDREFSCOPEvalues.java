/*
 * Maps the XML type CD-REFSCOPEvalues onto the single constant NORMALITY, whose text is
 * "normality".
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-REFSCOPEvalues")
@XmlEnum
public enum CDREFSCOPEvalues {

    @XmlEnumValue("normality")
    NORMALITY("normality");

    private final String value;

    CDREFSCOPEvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase literal exactly: "normality" returns NORMALITY, while "NORMALITY" or
     * null throws IllegalArgumentException.
     */
    public static CDREFSCOPEvalues fromValue(String v) {
        for (CDREFSCOPEvalues c : CDREFSCOPEvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
