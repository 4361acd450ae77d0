/*
 * Maps the XML type CD-INCAPACITYvalues, whose only literal "work" becomes the constant WORK.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-INCAPACITYvalues")
@XmlEnum
public enum CDINCAPACITYvalues {

    @XmlEnumValue("work")
    WORK("work");

    private final String value;

    CDINCAPACITYvalues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the lowercase text exactly, so "work" returns WORK, while "WORK" or null throws
     * IllegalArgumentException.
     */
    public static CDINCAPACITYvalues fromValue(String v) {
        for (CDINCAPACITYvalues c : CDINCAPACITYvalues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
