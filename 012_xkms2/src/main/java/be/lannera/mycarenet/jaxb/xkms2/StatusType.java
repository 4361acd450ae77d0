/*
 * JAXB binding of an XKMS key-binding status, carried as one required StatusValue attribute.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a key binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    /**
     * JAXB writes the constant's XmlEnumValue URI into the attribute and maps it back on read.
     * INVALID, for example, becomes the Invalid status URI.
     */
    @XmlAttribute(name = "StatusValue", required = true)
    protected KeyBindingEnum statusValue;

    public KeyBindingEnum getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(KeyBindingEnum value) {
        this.statusValue = value;
    }

}
