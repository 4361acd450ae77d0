package be.lannera.mycarenet.memberdata.ehealth.errors.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
in the be.lannera.mycarenet.memberdata.ehealth.errors.jaxb package. 
* <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
for XML content. The Java representation of XML content can consist of schema derived interfaces 
and classes representing the binding of schema type definitions, element declarations and model 
groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names live in the errors soa v1 namespace, the same as this package. The error
     * types themselves extend ErrorType from errors core v1.
     */
    private final static QName _SystemError_QNAME = new QName("urn:be:fgov:ehealth:errors:soa:v1", "SystemError");
    private final static QName _BusinessError_QNAME = new QName("urn:be:fgov:ehealth:errors:soa:v1", "BusinessError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.mycarenet.memberdata.ehealth.errors.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.SystemErrorType }
     * 
     */
    public SystemErrorType createSystemErrorType() {
        return new SystemErrorType();
    }

    /**
     * Create an instance of {@link be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType }
     * 
     */
    public BusinessErrorType createBusinessErrorType() {
        return new BusinessErrorType();
    }

    /**
     * Create an instance of {@link be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.SOAErrorType }
     * 
     */
    public SOAErrorType createSOAErrorType() {
        // SOAErrorType has no element declaration in this registry. It serves only as the shared
        // base or as nested content.
        return new SOAErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:errors:soa:v1", name = "SystemError")
    public JAXBElement<SystemErrorType> createSystemError(SystemErrorType value) {
        // SystemErrorType carries no @XmlRootElement, so wrapping it in this JAXBElement is how it
        // is marshalled as a top-level SystemError. The null scope makes the element global.
        return new JAXBElement<SystemErrorType>(_SystemError_QNAME, SystemErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:errors:soa:v1", name = "BusinessError")
    public JAXBElement<BusinessErrorType> createBusinessError(BusinessErrorType value) {
        // BusinessErrorType has the same structure as SystemErrorType. The element name given by
        // this QName is what marks a business error rather than a system error.
        return new JAXBElement<BusinessErrorType>(_BusinessError_QNAME, BusinessErrorType.class, null, value);
    }

}
