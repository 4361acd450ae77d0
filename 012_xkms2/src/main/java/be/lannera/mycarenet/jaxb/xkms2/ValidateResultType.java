/*
 * JAXB binding of an XKMS Validate result: the inherited result attributes followed by zero or
 * more KeyBinding elements, each carrying its Status.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a Validate request: the key bindings found, with their status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateResultType", propOrder = {
    "keyBinding"
})
public class ValidateResultType
    extends ResultType
{

    @XmlElement(name = "KeyBinding")
    protected List<KeyBindingType> keyBinding;

    // Creates the list lazily and returns the live list. A result with no bindings yields an empty
    // list, so callers can iterate without a null check.
    public List<KeyBindingType> getKeyBinding() {
        if (keyBinding == null) {
            keyBinding = new ArrayList<KeyBindingType>();
        }
        return this.keyBinding;
    }

}
