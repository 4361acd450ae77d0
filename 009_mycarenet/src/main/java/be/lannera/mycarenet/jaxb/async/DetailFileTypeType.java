/*
 * Maps enumeration text by constant name: value returns name(), and fromValue calls valueOf, which
 * throws IllegalArgumentException for unmatched text.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DetailFileTypeType")
@XmlEnum
public enum DetailFileTypeType {
    ;

    public String value() {
        return name();
    }

    public static DetailFileTypeType fromValue(String v) {
        return valueOf(v);
    }

}
