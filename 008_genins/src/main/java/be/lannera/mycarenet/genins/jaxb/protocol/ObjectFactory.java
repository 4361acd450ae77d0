/*
 * Lets a JAXB context built for the protocol package create its three bean types and recognise its
 * four global body elements. The request type serves two elements: createGetInsurabilityRequest
 * and createGetInsurabilityAsFlatRequest wrap the same bean under different names, and that name
 * is what tells the two operations apart on the wire. Each element method pairs one QName constant
 * below with the bean class.
 */
package be.lannera.mycarenet.genins.jaxb.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the generic insurability protocol v1 types and of the operations' body elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One namespace string is shared by the QNames and the XmlElementDecl annotations, so the
     * element names built here stay the same as the names declared.
     */
    private final static String NS = "urn:be:fgov:ehealth:genericinsurability:protocol:v1";
    private final static QName _GetInsurabilityRequest_QNAME = new QName(NS, "GetInsurabilityRequest");
    private final static QName _GetInsurabilityAsFlatRequest_QNAME = new QName(NS, "GetInsurabilityAsFlatRequest");
    private final static QName _GetInsurabilityResponse_QNAME = new QName(NS, "GetInsurabilityResponse");
    private final static QName _GetInsurabilityAsFlatResponse_QNAME = new QName(NS, "GetInsurabilityAsFlatResponse");

    public ObjectFactory() {
    }

    public GetInsurabilityAsXmlOrFlatRequestType createGetInsurabilityAsXmlOrFlatRequestType() {
        return new GetInsurabilityAsXmlOrFlatRequestType();
    }

    public GetInsurabilityResponseType createGetInsurabilityResponseType() {
        return new GetInsurabilityResponseType();
    }

    public GetInsurabilityAsFlatResponseType createGetInsurabilityAsFlatResponseType() {
        return new GetInsurabilityAsFlatResponseType();
    }

    @XmlElementDecl(namespace = NS, name = "GetInsurabilityRequest")
    public JAXBElement<GetInsurabilityAsXmlOrFlatRequestType> createGetInsurabilityRequest(GetInsurabilityAsXmlOrFlatRequestType value) {
        // A null scope declares a global element, which can stand as the body root. The bean
        // itself has no root annotation, so it has to be marshalled through this wrapper.
        return new JAXBElement<GetInsurabilityAsXmlOrFlatRequestType>(_GetInsurabilityRequest_QNAME, GetInsurabilityAsXmlOrFlatRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "GetInsurabilityAsFlatRequest")
    public JAXBElement<GetInsurabilityAsXmlOrFlatRequestType> createGetInsurabilityAsFlatRequest(GetInsurabilityAsXmlOrFlatRequestType value) {
        // Same bean type as the plain request; only the QName differs.
        return new JAXBElement<GetInsurabilityAsXmlOrFlatRequestType>(_GetInsurabilityAsFlatRequest_QNAME, GetInsurabilityAsXmlOrFlatRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "GetInsurabilityResponse")
    public JAXBElement<GetInsurabilityResponseType> createGetInsurabilityResponse(GetInsurabilityResponseType value) {
        return new JAXBElement<GetInsurabilityResponseType>(_GetInsurabilityResponse_QNAME, GetInsurabilityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "GetInsurabilityAsFlatResponse")
    public JAXBElement<GetInsurabilityAsFlatResponseType> createGetInsurabilityAsFlatResponse(GetInsurabilityAsFlatResponseType value) {
        return new JAXBElement<GetInsurabilityAsFlatResponseType>(_GetInsurabilityAsFlatResponse_QNAME, GetInsurabilityAsFlatResponseType.class, null, value);
    }

}
