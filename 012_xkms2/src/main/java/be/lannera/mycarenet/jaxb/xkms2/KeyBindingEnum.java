/*
 * Maps the three XKMS key-binding status URIs to Java constants. JAXB converts with the
 * XmlEnumValue strings, while value and fromValue do the same conversion for callers.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a key binding is valid, invalid or indeterminate.
 */
@XmlType(name = "KeyBindingEnum")
@XmlEnum
public enum KeyBindingEnum {

    @XmlEnumValue("http://www.w3.org/2002/03/xkms#Valid")
    VALID("http://www.w3.org/2002/03/xkms#Valid"),
    @XmlEnumValue("http://www.w3.org/2002/03/xkms#Invalid")
    INVALID("http://www.w3.org/2002/03/xkms#Invalid"),
    @XmlEnumValue("http://www.w3.org/2002/03/xkms#Indeterminate")
    INDETERMINATE("http://www.w3.org/2002/03/xkms#Indeterminate");
    private final String value;

    KeyBindingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the three constants and compares their strings exactly. The Valid URI gives VALID, and
     * a URI that differs in case or has extra whitespace matches nothing. Unknown text, null
     * included, throws IllegalArgumentException with that text as the message.
     */
    public static KeyBindingEnum fromValue(String v) {
        for (KeyBindingEnum c: KeyBindingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
