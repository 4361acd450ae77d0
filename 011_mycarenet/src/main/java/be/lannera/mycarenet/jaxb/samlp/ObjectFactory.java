/*
 * Registry JAXB uses for the protocol package: bean factories for requests, responses, the three
 * query types and status objects, plus wrappers for seven global elements in the protocol
 * namespace. Callers build a bean, fill it, then wrap it with the matching element method to
 * marshal it as a root. On unmarshal, JAXB uses the same declarations to pick the class for each
 * element name. Request and Response wrap the concrete types that RequestAbstractType and
 * ResponseAbstractType list in @XmlSeeAlso.
 */
package be.lannera.mycarenet.jaxb.samlp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Request");
    private final static QName _Response_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Response");
    private final static QName _AttributeQuery_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
    private final static QName _AuthenticationQuery_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
    private final static QName _AuthorizationDecisionQuery_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
    private final static QName _AssertionArtifact_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
    private final static QName _StatusCode_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");

    public ObjectFactory() {
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public AttributeQueryType createAttributeQueryType() {
        return new AttributeQueryType();
    }

    /**
     * AuthenticationQueryType and AuthorizationDecisionQueryType add nothing to
     * SubjectQueryAbstractType; only the element name chosen by the wrappers below tells them
     * apart in XML.
     */
    public AuthenticationQueryType createAuthenticationQueryType() {
        return new AuthenticationQueryType();
    }

    public AuthorizationDecisionQueryType createAuthorizationDecisionQueryType() {
        return new AuthorizationDecisionQueryType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public StatusCodeType createStatusCodeType() {
        return new StatusCodeType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "Request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "AttributeQuery")
    public JAXBElement<AttributeQueryType> createAttributeQuery(AttributeQueryType value) {
        return new JAXBElement<AttributeQueryType>(_AttributeQuery_QNAME, AttributeQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "AuthenticationQuery")
    public JAXBElement<AuthenticationQueryType> createAuthenticationQuery(AuthenticationQueryType value) {
        return new JAXBElement<AuthenticationQueryType>(_AuthenticationQuery_QNAME, AuthenticationQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "AuthorizationDecisionQuery")
    public JAXBElement<AuthorizationDecisionQueryType> createAuthorizationDecisionQuery(AuthorizationDecisionQueryType value) {
        return new JAXBElement<AuthorizationDecisionQueryType>(_AuthorizationDecisionQuery_QNAME, AuthorizationDecisionQueryType.class, null, value);
    }

    /**
     * AssertionArtifact is a text-only element, so its wrapper holds a String rather than a bean.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "AssertionArtifact")
    public JAXBElement<String> createAssertionArtifact(String value) {
        return new JAXBElement<String>(_AssertionArtifact_QNAME, String.class, null, value);
    }

    /**
     * StatusCode has both a bean factory above and this element wrapper. The bean alone carries no
     * element name, so the wrapper is what lets it be marshalled as a root.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", name = "StatusCode")
    public JAXBElement<StatusCodeType> createStatusCode(StatusCodeType value) {
        return new JAXBElement<StatusCodeType>(_StatusCode_QNAME, StatusCodeType.class, null, value);
    }

}
