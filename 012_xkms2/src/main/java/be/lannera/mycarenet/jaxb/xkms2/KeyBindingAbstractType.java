/*
 * Abstract JAXB base of the three key-binding kinds. It holds an optional KeyInfo element from the
 * XML Signature namespace and an optional Id attribute. Subclasses write their own elements after
 * KeyInfo.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import be.lannera.mycarenet.jaxb.xmldsig.KeyInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of the key bindings: the key (ds:KeyInfo) and the binding's Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyBindingAbstractType", propOrder = {
    "keyInfo"
})
@XmlSeeAlso({
    // These entries make a JAXB context built from this base also know the register, revoke and
    // validate bindings. JAXB can then handle subclass instances where this type is referenced.
    KeyBindingType.class,
    PrototypeKeyBindingType.class,
    QueryKeyBindingType.class
})
public abstract class KeyBindingAbstractType {

    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    // Id is an xs:ID. The CollapsedStringAdapter trims the value and collapses inner whitespace on
    // read, and XmlID lets XmlIDREF fields point to the binding. The value must be a valid NCName
    // and unique within one document, and subclasses cannot declare a second XmlID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
