/*
 * Identifies the subject of a statement through an optional NameIdentifier child, which JAXB reads
 * and writes directly through the field.
 */
package be.lannera.mycarenet.jaxb.saml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "nameIdentifier"
})
public class SubjectType {

    // Optional; when null, no NameIdentifier element is written.
    @XmlElement(name = "NameIdentifier")
    protected NameIdentifierType nameIdentifier;

    public NameIdentifierType getNameIdentifier() {
        return nameIdentifier;
    }

    public void setNameIdentifier(NameIdentifierType value) {
        this.nameIdentifier = value;
    }

}
