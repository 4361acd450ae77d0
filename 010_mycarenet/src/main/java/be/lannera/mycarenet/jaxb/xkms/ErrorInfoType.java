/*
 * Binds error information as an optional Element name followed by an optional Description, both
 * read and written through the fields.
 */
package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Why the service could not answer: the request element at fault and a description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfoType", propOrder = {
    "element",
    "description"
})
public class ErrorInfoType {

    // Neither element is required, so either getter can return null after unmarshalling, and a
    // null field is left out when marshalling.
    @XmlElement(name = "Element")
    protected String element;
    @XmlElement(name = "Description")
    protected String description;

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
