/*
 * JAXB binding of an XKMS Revoke request: the inherited Id plus one required RevokeKeyBinding
 * element.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the service to revoke a registered key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeRequestType", propOrder = {
    "revokeKeyBinding"
})
public class RevokeRequestType
    extends MessageAbstractType
{

    // Unlike the other requests, this is a full KeyBindingType. The binding sent for revocation
    // carries its own Status next to KeyInfo and Id.
    @XmlElement(name = "RevokeKeyBinding", required = true)
    protected KeyBindingType revokeKeyBinding;

    public KeyBindingType getRevokeKeyBinding() {
        return revokeKeyBinding;
    }

    public void setRevokeKeyBinding(KeyBindingType value) {
        this.revokeKeyBinding = value;
    }

}
