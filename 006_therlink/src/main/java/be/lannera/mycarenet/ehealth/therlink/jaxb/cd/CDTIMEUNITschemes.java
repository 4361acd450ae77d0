/*
 * Maps the XML type CD-TIMEUNITschemes, which permits only "CD-TIMEUNIT", onto the constant
 * CD_TIMEUNIT.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-TIMEUNITschemes")
@XmlEnum
public enum CDTIMEUNITschemes {

    @XmlEnumValue("CD-TIMEUNIT")
    CD_TIMEUNIT("CD-TIMEUNIT");

    private final String value;

    CDTIMEUNITschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and case-sensitively, so "cd-timeunit" throws IllegalArgumentException;
     * null also throws, because equals(null) returns false.
     */
    public static CDTIMEUNITschemes fromValue(String v) {
        for (CDTIMEUNITschemes c : CDTIMEUNITschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
