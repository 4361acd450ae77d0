/*
 * Maps enumeration text by constant name through valueOf, which throws IllegalArgumentException
 * for unmatched text and NullPointerException for null.
 */
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlowTypeType")
@XmlEnum
public enum FlowTypeType {
    ;

    public String value() {
        return name();
    }

    public static FlowTypeType fromValue(String v) {
        return valueOf(v);
    }

}
