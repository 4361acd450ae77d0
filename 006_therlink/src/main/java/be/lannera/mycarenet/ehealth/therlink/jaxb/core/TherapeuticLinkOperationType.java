/*
 * Binds the schema enumeration of therapeutic link operations to a Java enum whose one constant
 * keeps its XML literal; value() gives that text and fromValue maps text back to the constant.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TherapeuticLinkOperationType")
@XmlEnum
public enum TherapeuticLinkOperationType {

    @XmlEnumValue("declaration")
    DECLARATION("declaration");

    private final String value;

    TherapeuticLinkOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, and any text that matches no literal, null included,
     * throws IllegalArgumentException carrying that text.
     */
    public static TherapeuticLinkOperationType fromValue(String v) {
        for (TherapeuticLinkOperationType c : TherapeuticLinkOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
