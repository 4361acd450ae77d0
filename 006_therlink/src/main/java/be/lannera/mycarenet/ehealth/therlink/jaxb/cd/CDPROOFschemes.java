/*
 * Maps the XML type CD-PROOFschemes, which admits only "CD-PROOF", onto the constant CD_PROOF.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-PROOFschemes")
@XmlEnum
public enum CDPROOFschemes {

    @XmlEnumValue("CD-PROOF")
    CD_PROOF("CD-PROOF");

    private final String value;

    CDPROOFschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "cd-proof" throws IllegalArgumentException; null
     * also throws, since equals(null) returns false.
     */
    public static CDPROOFschemes fromValue(String v) {
        for (CDPROOFschemes c : CDPROOFschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
