/*
 * JAXB binding of an XKMS Register request: the inherited required Id attribute plus one required
 * PrototypeKeyBinding element.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the service to register the prototype key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterRequestType", propOrder = {
    "prototypeKeyBinding"
})
public class RegisterRequestType
    extends MessageAbstractType
{

    // Holds the binding exactly as the caller built it, KeyInfo and Id included. It is written as
    // the PrototypeKeyBinding child, and the setter does not check for null.
    @XmlElement(name = "PrototypeKeyBinding", required = true)
    protected PrototypeKeyBindingType prototypeKeyBinding;

    public PrototypeKeyBindingType getPrototypeKeyBinding() {
        return prototypeKeyBinding;
    }

    public void setPrototypeKeyBinding(PrototypeKeyBindingType value) {
        this.prototypeKeyBinding = value;
    }

}
