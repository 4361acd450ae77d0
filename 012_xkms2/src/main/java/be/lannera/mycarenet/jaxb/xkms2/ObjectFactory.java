/*
 * Registry JAXB reads to learn the XKMS classes and the six global request and result elements.
 * The create…Type methods return new objects whose fields and lists are all still null, and
 * nothing is set or checked. None of these classes carries XmlRootElement. So a request or result
 * is marshalled as a document root by wrapping it with the matching create<Element> method in a
 * JAXBElement. That wrapper pairs the object with its QName.
 */
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace of all six elements. It equals the namespace in this package's XmlSchema, so the
     * element declarations and the generated types live in one namespace.
     */
    private final static String NS = "http://www.w3.org/2002/03/xkms#";
    /**
     * Each QName is built once and shared by every JAXBElement of that element, which works
     * because QName is immutable. Each one must match the namespace and name in its XmlElementDecl
     * below.
     */
    private final static QName _RegisterRequest_QNAME = new QName(NS, "RegisterRequest");
    private final static QName _RegisterResult_QNAME = new QName(NS, "RegisterResult");
    private final static QName _RevokeRequest_QNAME = new QName(NS, "RevokeRequest");
    private final static QName _RevokeResult_QNAME = new QName(NS, "RevokeResult");
    private final static QName _ValidateRequest_QNAME = new QName(NS, "ValidateRequest");
    private final static QName _ValidateResult_QNAME = new QName(NS, "ValidateResult");

    public ObjectFactory() {
    }

    public RegisterRequestType createRegisterRequestType() {
        return new RegisterRequestType();
    }

    public RegisterResultType createRegisterResultType() {
        return new RegisterResultType();
    }

    public RevokeRequestType createRevokeRequestType() {
        return new RevokeRequestType();
    }

    public RevokeResultType createRevokeResultType() {
        return new RevokeResultType();
    }

    public ValidateRequestType createValidateRequestType() {
        return new ValidateRequestType();
    }

    public ValidateResultType createValidateResultType() {
        return new ValidateResultType();
    }

    /**
     * ResultType is concrete, so a result carrying only its codes and Id can be built without any
     * KeyBinding list.
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    public KeyBindingType createKeyBindingType() {
        return new KeyBindingType();
    }

    public PrototypeKeyBindingType createPrototypeKeyBindingType() {
        return new PrototypeKeyBindingType();
    }

    public QueryKeyBindingType createQueryKeyBindingType() {
        return new QueryKeyBindingType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * The scope argument is null, which marks a global element rather than one local to some type.
     * Marshalling createRegisterRequest(req) writes a RegisterRequest root in NS with req's Id
     * attribute and its PrototypeKeyBinding child. The value is passed on as given.
     */
    @XmlElementDecl(namespace = NS, name = "RegisterRequest")
    public JAXBElement<RegisterRequestType> createRegisterRequest(RegisterRequestType value) {
        return new JAXBElement<RegisterRequestType>(_RegisterRequest_QNAME, RegisterRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RegisterResult")
    public JAXBElement<RegisterResultType> createRegisterResult(RegisterResultType value) {
        return new JAXBElement<RegisterResultType>(_RegisterResult_QNAME, RegisterResultType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RevokeRequest")
    public JAXBElement<RevokeRequestType> createRevokeRequest(RevokeRequestType value) {
        return new JAXBElement<RevokeRequestType>(_RevokeRequest_QNAME, RevokeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RevokeResult")
    public JAXBElement<RevokeResultType> createRevokeResult(RevokeResultType value) {
        return new JAXBElement<RevokeResultType>(_RevokeResult_QNAME, RevokeResultType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ValidateRequest")
    public JAXBElement<ValidateRequestType> createValidateRequest(ValidateRequestType value) {
        return new JAXBElement<ValidateRequestType>(_ValidateRequest_QNAME, ValidateRequestType.class, null, value);
    }

    /**
     * When a document whose root is ValidateResult is unmarshalled, JAXB matches it to this
     * declaration and returns a JAXBElement of ValidateResultType. Its getValue gives the result
     * object.
     */
    @XmlElementDecl(namespace = NS, name = "ValidateResult")
    public JAXBElement<ValidateResultType> createValidateResult(ValidateResultType value) {
        return new JAXBElement<ValidateResultType>(_ValidateResult_QNAME, ValidateResultType.class, null, value);
    }

}
