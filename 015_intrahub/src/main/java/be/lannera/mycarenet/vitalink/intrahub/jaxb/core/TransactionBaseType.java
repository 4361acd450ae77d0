/*
 * Binds a minimal transaction reference: a required KMEHR identifier and an optional author.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts in lower case, unlike the class name, so the schema name must be used
 * exactly as written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionBaseType", propOrder = {
        "id",
        "author"
})
public class TransactionBaseType {

    @XmlElement(required = true)
    protected IDKMEHR id;
    // Optional, since it has no @XmlElement; when the author element is absent on input this field
    // stays null.
    protected AuthorType author;

    public IDKMEHR getId() {
        return id;
    }

    public void setId(IDKMEHR value) {
        this.id = value;
    }

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
