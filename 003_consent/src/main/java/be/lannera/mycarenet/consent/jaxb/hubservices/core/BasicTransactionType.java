/*
 * Identifies a transaction by a required kmehr id, optionally with its author, marshalled in that
 * order.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.AuthorType;
import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDKMEHR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTransactionType", propOrder = {
        "id",
        "author"
})
public class BasicTransactionType {

    // Marked required in the derived schema; the setter still accepts null, and a null id is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected IDKMEHR id;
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
