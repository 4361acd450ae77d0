/*
 * Binds a key binding as Status, KeyID, KeyInfo and ValidityInterval in that order, all optional.
 * KeyInfo comes from the xmldsig package and is written in the XML signature namespace; the other
 * three use the namespace JAXB derives for this package.
 */
package be.lannera.mycarenet.jaxb.xkms;

import be.lannera.mycarenet.jaxb.xmldsig.KeyInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A key binding: its status, key identifier, key information and validity interval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingType", propOrder = {
    "status",
    "keyID",
    "keyInfo",
    "validityInterval"
})
public class KeyBindingType {

    // Status text is converted through AssertionStatus. When the element is absent, the field
    // stays null.
    @XmlElement(name = "Status")
    protected AssertionStatus status;
    @XmlElement(name = "KeyID")
    protected String keyID;
    // The explicit namespace makes KeyInfo read and write in the xmldsig namespace instead of this
    // package's.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "ValidityInterval")
    protected ValidityIntervalType validityInterval;

    public AssertionStatus getStatus() {
        return status;
    }

    public void setStatus(AssertionStatus value) {
        this.status = value;
    }

    public String getKeyID() {
        return keyID;
    }

    public void setKeyID(String value) {
        this.keyID = value;
    }

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    public ValidityIntervalType getValidityInterval() {
        return validityInterval;
    }

    public void setValidityInterval(ValidityIntervalType value) {
        this.validityInterval = value;
    }

}
