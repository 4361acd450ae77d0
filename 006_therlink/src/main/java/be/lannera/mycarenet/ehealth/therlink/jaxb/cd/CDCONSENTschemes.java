/*
 * Maps the XML type CD-CONSENTschemes, whose single allowed literal "CD-CONSENT" becomes the
 * constant CD_CONSENT.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-CONSENTschemes")
@XmlEnum
public enum CDCONSENTschemes {

    @XmlEnumValue("CD-CONSENT")
    CD_CONSENT("CD-CONSENT");

    private final String value;

    CDCONSENTschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly and is case-sensitive, so "Cd-Consent" throws IllegalArgumentException, as
     * does null, since equals(null) returns false.
     */
    public static CDCONSENTschemes fromValue(String v) {
        for (CDCONSENTschemes c : CDCONSENTschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
