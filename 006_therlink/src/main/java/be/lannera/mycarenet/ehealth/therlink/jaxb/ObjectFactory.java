/*
 * Declares the global request and response elements of the hubservices protocol v2 for the
 * therapeutic link and patient consent operations, so JAXB can marshal and unmarshal the core
 * content types under their element names. Each create method wraps its value in a JAXBElement
 * built from one of the cached QName constants. The XmlElementDecl on the same method tells a JAXB
 * context which content type an element name maps to when reading. All fourteen names share one
 * namespace.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb;

import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkBulkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Body elements of the hubservices protocol v2 used by the TherLink and Consent ports.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and shared by every call. Each must match the namespace and name in
     * its method's XmlElementDecl; otherwise the element names written when marshalling differ
     * from those expected when unmarshalling.
     */
    private final static QName _PutTherapeuticLinkRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "PutTherapeuticLinkRequest");
    private final static QName _PutTherapeuticLinkResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "PutTherapeuticLinkResponse");
    /**
     * The bulk request has its own content type, PutTherapeuticLinkBulkRequestType, separate from
     * the single put request.
     */
    private final static QName _PutTherapeuticLinkBulkRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "PutTherapeuticLinkBulkRequest");
    /**
     * The bulk response name is paired below with PutTherapeuticLinkResponseType, which is the
     * same content type as the single put response.
     */
    private final static QName _PutTherapeuticLinkBulkResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "PutTherapeuticLinkBulkResponse");
    private final static QName _GetTherapeuticLinkRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "GetTherapeuticLinkRequest");
    private final static QName _GetTherapeuticLinkResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "GetTherapeuticLinkResponse");
    private final static QName _RevokeTherapeuticLinkRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "RevokeTherapeuticLinkRequest");
    private final static QName _RevokeTherapeuticLinkResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "RevokeTherapeuticLinkResponse");
    /**
     * Consent element names start here, in the same namespace as the link names, following the
     * same put, get and revoke pattern.
     */
    private final static QName _PutPatientConsentRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "PutPatientConsentRequest");
    private final static QName _PutPatientConsentResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "PutPatientConsentResponse");
    private final static QName _GetPatientConsentRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "GetPatientConsentRequest");
    private final static QName _GetPatientConsentResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "GetPatientConsentResponse");
    private final static QName _RevokePatientConsentRequest_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "RevokePatientConsentRequest");
    private final static QName _RevokePatientConsentResponse_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/protocol/v2", "RevokePatientConsentResponse");

    /**
     * JAXB instantiates the registry through this no-argument constructor; the instance holds no
     * state, because all names are static.
     */
    public ObjectFactory() {
    }

    /**
     * Wraps a put request. The null scope makes it a global element, so it can be the root of a
     * marshalled document.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutTherapeuticLinkRequest")
    public JAXBElement<PutTherapeuticLinkRequestType> createPutTherapeuticLinkRequest(PutTherapeuticLinkRequestType value) {
        return new JAXBElement<PutTherapeuticLinkRequestType>(_PutTherapeuticLinkRequest_QNAME, PutTherapeuticLinkRequestType.class, null, value);
    }

    /**
     * Wraps the put response. When reading, an element with this name is unmarshalled into a
     * JAXBElement whose getValue returns a PutTherapeuticLinkResponseType.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutTherapeuticLinkResponse")
    public JAXBElement<PutTherapeuticLinkResponseType> createPutTherapeuticLinkResponse(PutTherapeuticLinkResponseType value) {
        return new JAXBElement<PutTherapeuticLinkResponseType>(_PutTherapeuticLinkResponse_QNAME, PutTherapeuticLinkResponseType.class, null, value);
    }

    /**
     * Wraps a bulk put request under its own element name, so the service can tell it apart from a
     * single put.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutTherapeuticLinkBulkRequest")
    public JAXBElement<PutTherapeuticLinkBulkRequestType> createPutTherapeuticLinkBulkRequest(PutTherapeuticLinkBulkRequestType value) {
        return new JAXBElement<PutTherapeuticLinkBulkRequestType>(_PutTherapeuticLinkBulkRequest_QNAME, PutTherapeuticLinkBulkRequestType.class, null, value);
    }

    /**
     * This method shares PutTherapeuticLinkResponseType with the single put response. When a
     * caller reads either reply, only the element name from the JAXBElement's getName tells the
     * two apart.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutTherapeuticLinkBulkResponse")
    public JAXBElement<PutTherapeuticLinkResponseType> createPutTherapeuticLinkBulkResponse(PutTherapeuticLinkResponseType value) {
        return new JAXBElement<PutTherapeuticLinkResponseType>(_PutTherapeuticLinkBulkResponse_QNAME, PutTherapeuticLinkResponseType.class, null, value);
    }

    /**
     * Wraps a request to read therapeutic links; the matching reply arrives under
     * GetTherapeuticLinkResponse.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "GetTherapeuticLinkRequest")
    public JAXBElement<GetTherapeuticLinkRequestType> createGetTherapeuticLinkRequest(GetTherapeuticLinkRequestType value) {
        return new JAXBElement<GetTherapeuticLinkRequestType>(_GetTherapeuticLinkRequest_QNAME, GetTherapeuticLinkRequestType.class, null, value);
    }

    /**
     * Wraps the reply to a get request. Unlike the bulk case, its content type differs from the
     * put reply type.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "GetTherapeuticLinkResponse")
    public JAXBElement<GetTherapeuticLinkResponseType> createGetTherapeuticLinkResponse(GetTherapeuticLinkResponseType value) {
        return new JAXBElement<GetTherapeuticLinkResponseType>(_GetTherapeuticLinkResponse_QNAME, GetTherapeuticLinkResponseType.class, null, value);
    }

    /**
     * Wraps a request to revoke a therapeutic link.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "RevokeTherapeuticLinkRequest")
    public JAXBElement<RevokeTherapeuticLinkRequestType> createRevokeTherapeuticLinkRequest(RevokeTherapeuticLinkRequestType value) {
        return new JAXBElement<RevokeTherapeuticLinkRequestType>(_RevokeTherapeuticLinkRequest_QNAME, RevokeTherapeuticLinkRequestType.class, null, value);
    }

    /**
     * Wraps the reply to a revoke request, which has its own content type.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "RevokeTherapeuticLinkResponse")
    public JAXBElement<RevokeTherapeuticLinkResponseType> createRevokeTherapeuticLinkResponse(RevokeTherapeuticLinkResponseType value) {
        return new JAXBElement<RevokeTherapeuticLinkResponseType>(_RevokeTherapeuticLinkResponse_QNAME, RevokeTherapeuticLinkResponseType.class, null, value);
    }

    /**
     * Wraps a request to record a patient consent. The scope is null here as well, so the element
     * is global and can be a document root.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutPatientConsentRequest")
    public JAXBElement<PutPatientConsentRequestType> createPutPatientConsentRequest(PutPatientConsentRequestType value) {
        return new JAXBElement<PutPatientConsentRequestType>(_PutPatientConsentRequest_QNAME, PutPatientConsentRequestType.class, null, value);
    }

    /**
     * Wraps the reply to a consent put; its type is separate from the therapeutic link put reply.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutPatientConsentResponse")
    public JAXBElement<PutPatientConsentResponseType> createPutPatientConsentResponse(PutPatientConsentResponseType value) {
        return new JAXBElement<PutPatientConsentResponseType>(_PutPatientConsentResponse_QNAME, PutPatientConsentResponseType.class, null, value);
    }

    /**
     * Wraps a request to read a patient consent.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "GetPatientConsentRequest")
    public JAXBElement<GetPatientConsentRequestType> createGetPatientConsentRequest(GetPatientConsentRequestType value) {
        return new JAXBElement<GetPatientConsentRequestType>(_GetPatientConsentRequest_QNAME, GetPatientConsentRequestType.class, null, value);
    }

    /**
     * Wraps the reply to a consent get; reading an element with this name yields a
     * GetPatientConsentResponseType value.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "GetPatientConsentResponse")
    public JAXBElement<GetPatientConsentResponseType> createGetPatientConsentResponse(GetPatientConsentResponseType value) {
        return new JAXBElement<GetPatientConsentResponseType>(_GetPatientConsentResponse_QNAME, GetPatientConsentResponseType.class, null, value);
    }

    /**
     * Wraps a request to revoke a patient consent.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "RevokePatientConsentRequest")
    public JAXBElement<RevokePatientConsentRequestType> createRevokePatientConsentRequest(RevokePatientConsentRequestType value) {
        return new JAXBElement<RevokePatientConsentRequestType>(_RevokePatientConsentRequest_QNAME, RevokePatientConsentRequestType.class, null, value);
    }

    /**
     * Wraps the reply to a consent revoke, which completes the three request and response pairs of
     * the consent operations.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "RevokePatientConsentResponse")
    public JAXBElement<RevokePatientConsentResponseType> createRevokePatientConsentResponse(RevokePatientConsentResponseType value) {
        return new JAXBElement<RevokePatientConsentResponseType>(_RevokePatientConsentResponse_QNAME, RevokePatientConsentResponseType.class, null, value);
    }
}
