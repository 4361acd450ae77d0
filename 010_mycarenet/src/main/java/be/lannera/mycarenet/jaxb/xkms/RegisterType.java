/*
 * Carries a Register request: the Prototype key binding to register and optional Respond settings,
 * marshalled in that order with the fields bound directly.
 */
package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the service to register the Prototype key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterType", propOrder = {
    "prototype",
    "respond"
})
public class RegisterType {

    // Required in the schema mapping, yet the setter accepts null without any check.
    @XmlElement(name = "Prototype", required = true)
    protected KeyBindingType prototype;
    @XmlElement(name = "Respond")
    protected RespondType respond;

    public KeyBindingType getPrototype() {
        return prototype;
    }

    public void setPrototype(KeyBindingType value) {
        this.prototype = value;
    }

    public RespondType getRespond() {
        return respond;
    }

    public void setRespond(RespondType value) {
        this.respond = value;
    }

}
