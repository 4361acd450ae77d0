/*
 * Creates new ActorType, AuthorType and IdType objects. It also wraps values in JAXBElements for
 * the global Id, FirstName and Name elements of the commons core v2 namespace.
 */
package be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ehealth commons core v2 types and of the global elements ActorType refers to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in its XmlElementDecl below.
     */
    private final static QName _Id_QNAME = new QName("urn:be:fgov:ehealth:commons:core:v2", "Id");
    private final static QName _FirstName_QNAME = new QName("urn:be:fgov:ehealth:commons:core:v2", "FirstName");
    private final static QName _Name_QNAME = new QName("urn:be:fgov:ehealth:commons:core:v2", "Name");

    public ObjectFactory() {
    }

    public ActorType createActorType() {
        return new ActorType();
    }

    public AuthorType createAuthorType() {
        return new AuthorType();
    }

    public IdType createIdType() {
        return new IdType();
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:commons:core:v2", name = "Id")
    public JAXBElement<IdType> createId(IdType value) {
        return new JAXBElement<IdType>(_Id_QNAME, IdType.class, null, value);
    }

    /**
     * FirstName and Name both wrap a plain String, so only the QName tells them apart. Calling the
     * wrong method swaps the element name in the output.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:commons:core:v2", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:commons:core:v2", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

}
