/*
 * Lets a JAXB context for the sync package create its three bean types and recognise its seven
 * global elements. Several elements share one type: the echo and XML document requests and
 * responses all wrap XmlDocumentWrapperType, the care provider document pair wraps
 * CareProviderDocumentWrapperType, and Fault wraps FaultType. Because a bean alone cannot say
 * which element it is, code must marshal the JAXBElement from the matching create method.
 * Unmarshalling such a body yields a JAXBElement whose name tells the elements apart.
 */
package be.lannera.mycarenet.jaxb.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and local name given in the matching XmlElementDecl below;
     * editing one without the other makes them disagree.
     */
    private final static QName _EchoRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "EchoRequest");
    private final static QName _EchoResponse_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "EchoResponse");
    private final static QName _ProcessXmlDocumentRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "ProcessXmlDocumentRequest");
    private final static QName _ProcessXmlDocumentResponse_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "ProcessXmlDocumentResponse");
    private final static QName _ProcessCareProviderDocumentRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "ProcessCareProviderDocumentRequest");
    private final static QName _ProcessCareProviderDocumentResponse_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "ProcessCareProviderDocumentResponse");
    private final static QName _Fault_QNAME = new QName("urn:be:cin:mycarenet:1.0:sync:types", "Fault");

    public ObjectFactory() {
    }

    public XmlDocumentWrapperType createXmlDocumentWrapperType() {
        return new XmlDocumentWrapperType();
    }

    public CareProviderDocumentWrapperType createCareProviderDocumentWrapperType() {
        return new CareProviderDocumentWrapperType();
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "EchoRequest")
    public JAXBElement<XmlDocumentWrapperType> createEchoRequest(XmlDocumentWrapperType value) {
        // A null scope declares a global element. Echo request and response wrap the same type, so
        // only this QName tells them apart.
        return new JAXBElement<>(_EchoRequest_QNAME, XmlDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "EchoResponse")
    public JAXBElement<XmlDocumentWrapperType> createEchoResponse(XmlDocumentWrapperType value) {
        return new JAXBElement<>(_EchoResponse_QNAME, XmlDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "ProcessXmlDocumentRequest")
    public JAXBElement<XmlDocumentWrapperType> createProcessXmlDocumentRequest(XmlDocumentWrapperType value) {
        // Same shape as the echo elements; the ProcessXmlDocument pair differs only in name.
        return new JAXBElement<>(_ProcessXmlDocumentRequest_QNAME, XmlDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "ProcessXmlDocumentResponse")
    public JAXBElement<XmlDocumentWrapperType> createProcessXmlDocumentResponse(XmlDocumentWrapperType value) {
        return new JAXBElement<>(_ProcessXmlDocumentResponse_QNAME, XmlDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "ProcessCareProviderDocumentRequest")
    public JAXBElement<CareProviderDocumentWrapperType> createProcessCareProviderDocumentRequest(CareProviderDocumentWrapperType value) {
        // The care provider document pair uses the other wrapper type, whose single field is also
        // a raw DOM element.
        return new JAXBElement<>(_ProcessCareProviderDocumentRequest_QNAME, CareProviderDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "ProcessCareProviderDocumentResponse")
    public JAXBElement<CareProviderDocumentWrapperType> createProcessCareProviderDocumentResponse(CareProviderDocumentWrapperType value) {
        return new JAXBElement<>(_ProcessCareProviderDocumentResponse_QNAME, CareProviderDocumentWrapperType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:sync:types", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Its name and namespace match the WebFault annotation on the sync FaultMessage, whose
        // detail is this FaultType.
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

}
