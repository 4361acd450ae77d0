/*
 * Maps a minimal transaction reference: a required identifier followed by an optional author.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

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

    // Marked required in the schema mapping, while author has no such flag; neither setter checks
    // for null.
    @XmlElement(required = true)
    protected IDKMEHR id;
    protected AuthorType author;

    public IDKMEHR getId() {
        return id;
    }

    public void setId(IDKMEHR value) {
        this.id = value;
    }

    // Returns null when no author element was read or set.
    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
