/*
 * Binds the Id attribute of a base request element to a string field that JAXB reads and writes
 * directly, and registers AuthorRequestType so that subclass instances resolve in the same
 * context.
 */
package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * {urn:be:fgov:ehealth:commons:protocol:v2}RequestType: the base of every request, with its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({
    AuthorRequestType.class
})
public class RequestType {

    // A null id leaves the attribute out of the marshalled element.
    @XmlAttribute(name = "Id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
