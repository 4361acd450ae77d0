/*
 * Binds one schema complex type whose only child, Id, JAXB reads and writes straight through the
 * field, so the getter and setter serve Java callers only.
 */
package be.lannera.mycarenet.addressbook.jaxb.core;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.TypeCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EHealthBoxType complex type: the identifier an eHealthBox is addressed by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EHealthBoxType", propOrder = {
    "id"
})
public class EHealthBoxType {

    // required = true marks Id as mandatory for this type; the value is a code text with a Type
    // attribute.
    @XmlElement(name = "Id", required = true)
    protected TypeCodeType id;

    public TypeCodeType getId() {
        return id;
    }

    public void setId(TypeCodeType value) {
        this.id = value;
    }

}
