/*
 * JAXB binding of an XKMS key binding that adds one required Status element after the inherited
 * KeyInfo element and Id attribute.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key binding with the status the service gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingType", propOrder = {
    "status"
})
public class KeyBindingType
    extends KeyBindingAbstractType
{

    // This is the XKMS StatusType of this package, not the SAML protocol StatusType.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
