/*
 * Maps the XML type CD-TRANSACTIONschemes, which admits the single literal "CD-TRANSACTION", onto
 * the constant CD_TRANSACTION.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CD-TRANSACTIONschemes")
@XmlEnum
public enum CDTRANSACTIONschemes {

    @XmlEnumValue("CD-TRANSACTION")
    CD_TRANSACTION("CD-TRANSACTION");

    private final String value;

    CDTRANSACTIONschemes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "cd-transaction" or "CD_TRANSACTION" throws
     * IllegalArgumentException; null throws too, since equals(null) is false.
     */
    public static CDTRANSACTIONschemes fromValue(String v) {
        for (CDTRANSACTIONschemes c : CDTRANSACTIONschemes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
