package be.lannera.mycarenet.addressbook.jaxb.errors.soa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.lannera.mycarenet.addressbook.jaxb.errors.soa package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemError_QNAME = new QName("urn:be:fgov:ehealth:errors:soa:v1", "SystemError");
    private final static QName _BusinessError_QNAME = new QName("urn:be:fgov:ehealth:errors:soa:v1", "BusinessError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.mycarenet.addressbook.jaxb.errors.soa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemErrorType }
     * 
     */
    public SystemErrorType createSystemErrorType() {
        return new SystemErrorType();
    }

    /**
     * Create an instance of {@link BusinessErrorType }
     * 
     */
    public BusinessErrorType createBusinessErrorType() {
        return new BusinessErrorType();
    }

    /**
     * Create an instance of {@link SOAErrorType }
     * 
     */
    public SOAErrorType createSOAErrorType() {
        return new SOAErrorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:errors:soa:v1", name = "SystemError")
    public JAXBElement<SystemErrorType> createSystemError(SystemErrorType value) {
        // The wrapper lets a SystemErrorType marshal as the root SystemError element. A null scope
        // makes it a global element declaration.
        return new JAXBElement<SystemErrorType>(_SystemError_QNAME, SystemErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:errors:soa:v1", name = "BusinessError")
    public JAXBElement<BusinessErrorType> createBusinessError(BusinessErrorType value) {
        // Same as createSystemError, but for the BusinessError root. There is no root element for
        // plain SOAErrorType.
        return new JAXBElement<BusinessErrorType>(_BusinessError_QNAME, BusinessErrorType.class, null, value);
    }

}
