/*
 * Creates the commons protocol v2 request, response and author request objects. It also wraps an
 * AuthorType from the core package as the global Author element of the protocol namespace.
 */
package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb.AuthorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ehealth commons protocol v2 types and of its global element Author.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Author_QNAME = new QName("urn:be:fgov:ehealth:commons:protocol:v2", "Author");

    public ObjectFactory() {
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public AuthorRequestType createAuthorRequestType() {
        return new AuthorRequestType();
    }

    /**
     * AuthorPaginationRequestType adds no fields to AuthorRequestType, so only its JAXB type name
     * sets it apart.
     */
    public AuthorPaginationRequestType createAuthorPaginationRequestType() {
        return new AuthorPaginationRequestType();
    }

    /**
     * The Author element is declared in the protocol namespace even though its content type,
     * AuthorType, comes from the core package.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:commons:protocol:v2", name = "Author")
    public JAXBElement<AuthorType> createAuthor(AuthorType value) {
        return new JAXBElement<AuthorType>(_Author_QNAME, AuthorType.class, null, value);
    }

}
