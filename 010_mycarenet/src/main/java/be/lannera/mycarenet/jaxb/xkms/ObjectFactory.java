/*
 * Registry that JAXB consults to build the XKMS binding classes of this package and to wrap four
 * global elements: Register, RegisterResult, Validate and ValidateResult. Each create...Type
 * method returns a new empty bean. Each element method pairs a bean with a fixed qualified name,
 * so the bean can be marshalled as a root element and read back from one. Other types here, such
 * as RevokeType, get a bean factory but no element wrapper.
 */
package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://www.xkms.org/schema/xkms-2001-01-20";
    private final static QName _Register_QNAME = new QName(NS, "Register");
    private final static QName _RegisterResult_QNAME = new QName(NS, "RegisterResult");
    private final static QName _Validate_QNAME = new QName(NS, "Validate");
    private final static QName _ValidateResult_QNAME = new QName(NS, "ValidateResult");

    public ObjectFactory() {
    }

    public RegisterType createRegisterType() {
        return new RegisterType();
    }

    public RegisterResultType createRegisterResultType() {
        return new RegisterResultType();
    }

    public ValidateType createValidateType() {
        return new ValidateType();
    }

    public ValidateResultType createValidateResultType() {
        return new ValidateResultType();
    }

    public ValidateResultAnswerType createValidateResultAnswerType() {
        return new ValidateResultAnswerType();
    }

    public RevokeType createRevokeType() {
        return new RevokeType();
    }

    public RevokeResultType createRevokeResultType() {
        return new RevokeResultType();
    }

    public KeyBindingType createKeyBindingType() {
        return new KeyBindingType();
    }

    public ValidityIntervalType createValidityIntervalType() {
        return new ValidityIntervalType();
    }

    public RespondType createRespondType() {
        return new RespondType();
    }

    public ErrorInfoType createErrorInfoType() {
        return new ErrorInfoType();
    }

    @XmlElementDecl(namespace = NS, name = "Register")
    public JAXBElement<RegisterType> createRegister(RegisterType value) {
        // A null scope marks the element as globally declared. The bean is wrapped as given, so
        // the caller fills it before or after wrapping.
        return new JAXBElement<RegisterType>(_Register_QNAME, RegisterType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "RegisterResult")
    public JAXBElement<RegisterResultType> createRegisterResult(RegisterResultType value) {
        return new JAXBElement<RegisterResultType>(_RegisterResult_QNAME, RegisterResultType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Validate")
    public JAXBElement<ValidateType> createValidate(ValidateType value) {
        return new JAXBElement<ValidateType>(_Validate_QNAME, ValidateType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "ValidateResult")
    public JAXBElement<ValidateResultType> createValidateResult(ValidateResultType value) {
        return new JAXBElement<ValidateResultType>(_ValidateResult_QNAME, ValidateResultType.class, null, value);
    }

}
