/*
 * Declares a request element and a response element for each IntraHub operation, all in one
 * protocol namespace, and ties each element to its own content type from the core package. JAXB
 * reads the @XmlElementDecl methods when this registry is part of a context, so an incoming root
 * element is unmarshalled into a JAXBElement of the matching type. To send a message, a caller
 * passes a filled content object to the matching create method and marshals the wrapper it
 * returns. Element names come from static QName constants built once from NS, and calls share no
 * state.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb;

import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.DeclareTransactionRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.DeclareTransactionResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetAccessRightRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetAccessRightResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetHCPartyConsentRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetHCPartyConsentResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetHCPartyRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetHCPartyResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetLatestUpdateRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetLatestUpdateResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientAuditTrailRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientAuditTrailResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientConsentRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientConsentResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTherapeuticLinkRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTherapeuticLinkResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionListRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionListResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionSetRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionSetResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutAccessRightRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutAccessRightResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutHCPartyConsentRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutHCPartyConsentResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutHCPartyRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutHCPartyResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutPatientConsentRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutPatientConsentResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutPatientRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutPatientResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTherapeuticLinkRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTherapeuticLinkResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTransactionRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTransactionResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTransactionSetRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTransactionSetResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RequestPublicationRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RequestPublicationResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeAccessRightRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeAccessRightResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeHCPartyConsentRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeHCPartyConsentResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokePatientConsentRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokePatientConsentResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeTherapeuticLinkRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeTherapeuticLinkResponseType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeTransactionRequestType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeTransactionResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The protocol v3 body elements of the IntraHub operations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://www.ehealth.fgov.be/hubservices/protocol/v3";

    /**
     * Static final QNames are created once when the class loads; QName is immutable, so every
     * factory instance and thread shares these same objects.
     */
    private final static QName _GetTransactionRequest_QNAME = new QName(NS, "GetTransactionRequest");
    private final static QName _GetTransactionResponse_QNAME = new QName(NS, "GetTransactionResponse");
    /**
     * Each local part is the operation name plus Request or Response; for example, the list
     * operation yields GetTransactionListRequest and GetTransactionListResponse, both under NS.
     */
    private final static QName _GetTransactionListRequest_QNAME = new QName(NS, "GetTransactionListRequest");
    private final static QName _GetTransactionListResponse_QNAME = new QName(NS, "GetTransactionListResponse");
    private final static QName _GetPatientAuditTrailRequest_QNAME = new QName(NS, "GetPatientAuditTrailRequest");
    private final static QName _GetPatientAuditTrailResponse_QNAME = new QName(NS, "GetPatientAuditTrailResponse");
    /**
     * RequestPublication keeps its own leading Request, so its request element is
     * RequestPublicationRequest, with the word appearing twice.
     */
    private final static QName _RequestPublicationRequest_QNAME = new QName(NS, "RequestPublicationRequest");
    private final static QName _RequestPublicationResponse_QNAME = new QName(NS, "RequestPublicationResponse");
    private final static QName _DeclareTransactionRequest_QNAME = new QName(NS, "DeclareTransactionRequest");
    private final static QName _DeclareTransactionResponse_QNAME = new QName(NS, "DeclareTransactionResponse");
    private final static QName _PutTransactionRequest_QNAME = new QName(NS, "PutTransactionRequest");
    private final static QName _PutTransactionResponse_QNAME = new QName(NS, "PutTransactionResponse");
    private final static QName _RevokeTransactionRequest_QNAME = new QName(NS, "RevokeTransactionRequest");
    private final static QName _RevokeTransactionResponse_QNAME = new QName(NS, "RevokeTransactionResponse");
    /**
     * Revoke elements exist only for transactions, patient consent, HC party consent, therapeutic
     * links and access rights; patients, HC parties and transaction sets have only Put and Get.
     */
    private final static QName _PutPatientRequest_QNAME = new QName(NS, "PutPatientRequest");
    private final static QName _PutPatientResponse_QNAME = new QName(NS, "PutPatientResponse");
    private final static QName _GetPatientRequest_QNAME = new QName(NS, "GetPatientRequest");
    private final static QName _GetPatientResponse_QNAME = new QName(NS, "GetPatientResponse");
    private final static QName _PutPatientConsentRequest_QNAME = new QName(NS, "PutPatientConsentRequest");
    private final static QName _PutPatientConsentResponse_QNAME = new QName(NS, "PutPatientConsentResponse");
    private final static QName _GetPatientConsentRequest_QNAME = new QName(NS, "GetPatientConsentRequest");
    private final static QName _GetPatientConsentResponse_QNAME = new QName(NS, "GetPatientConsentResponse");
    private final static QName _RevokePatientConsentRequest_QNAME = new QName(NS, "RevokePatientConsentRequest");
    private final static QName _RevokePatientConsentResponse_QNAME = new QName(NS, "RevokePatientConsentResponse");
    private final static QName _PutHCPartyRequest_QNAME = new QName(NS, "PutHCPartyRequest");
    private final static QName _PutHCPartyResponse_QNAME = new QName(NS, "PutHCPartyResponse");
    private final static QName _GetHCPartyRequest_QNAME = new QName(NS, "GetHCPartyRequest");
    private final static QName _GetHCPartyResponse_QNAME = new QName(NS, "GetHCPartyResponse");
    private final static QName _PutHCPartyConsentRequest_QNAME = new QName(NS, "PutHCPartyConsentRequest");
    private final static QName _PutHCPartyConsentResponse_QNAME = new QName(NS, "PutHCPartyConsentResponse");
    private final static QName _GetHCPartyConsentRequest_QNAME = new QName(NS, "GetHCPartyConsentRequest");
    private final static QName _GetHCPartyConsentResponse_QNAME = new QName(NS, "GetHCPartyConsentResponse");
    private final static QName _RevokeHCPartyConsentRequest_QNAME = new QName(NS, "RevokeHCPartyConsentRequest");
    private final static QName _RevokeHCPartyConsentResponse_QNAME = new QName(NS, "RevokeHCPartyConsentResponse");
    private final static QName _PutTherapeuticLinkRequest_QNAME = new QName(NS, "PutTherapeuticLinkRequest");
    private final static QName _PutTherapeuticLinkResponse_QNAME = new QName(NS, "PutTherapeuticLinkResponse");
    private final static QName _GetTherapeuticLinkRequest_QNAME = new QName(NS, "GetTherapeuticLinkRequest");
    private final static QName _GetTherapeuticLinkResponse_QNAME = new QName(NS, "GetTherapeuticLinkResponse");
    private final static QName _RevokeTherapeuticLinkRequest_QNAME = new QName(NS, "RevokeTherapeuticLinkRequest");
    private final static QName _RevokeTherapeuticLinkResponse_QNAME = new QName(NS, "RevokeTherapeuticLinkResponse");
    private final static QName _PutAccessRightRequest_QNAME = new QName(NS, "PutAccessRightRequest");
    private final static QName _PutAccessRightResponse_QNAME = new QName(NS, "PutAccessRightResponse");
    private final static QName _GetAccessRightRequest_QNAME = new QName(NS, "GetAccessRightRequest");
    private final static QName _GetAccessRightResponse_QNAME = new QName(NS, "GetAccessRightResponse");
    private final static QName _RevokeAccessRightRequest_QNAME = new QName(NS, "RevokeAccessRightRequest");
    private final static QName _RevokeAccessRightResponse_QNAME = new QName(NS, "RevokeAccessRightResponse");
    private final static QName _PutTransactionSetRequest_QNAME = new QName(NS, "PutTransactionSetRequest");
    private final static QName _PutTransactionSetResponse_QNAME = new QName(NS, "PutTransactionSetResponse");
    private final static QName _GetTransactionSetRequest_QNAME = new QName(NS, "GetTransactionSetRequest");
    private final static QName _GetTransactionSetResponse_QNAME = new QName(NS, "GetTransactionSetResponse");
    private final static QName _GetLatestUpdateRequest_QNAME = new QName(NS, "GetLatestUpdateRequest");
    private final static QName _GetLatestUpdateResponse_QNAME = new QName(NS, "GetLatestUpdateResponse");

    /**
     * The no-argument constructor lets JAXB create the registry by reflection; it sets no state
     * because every member the create methods use is static.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB reads this annotation to map the GetTransactionRequest element to the method's
     * parameter type, so unmarshalling such a root yields a JAXBElement whose getValue() is a
     * GetTransactionRequestType.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTransactionRequest")
    public JAXBElement<GetTransactionRequestType> createGetTransactionRequest(GetTransactionRequestType value) {
        // A null scope marks the declaration as global, not local to an enclosing class; the
        // declared type given here is the class the content is written as.
        return new JAXBElement<GetTransactionRequestType>(_GetTransactionRequest_QNAME, GetTransactionRequestType.class, null, value);
    }

    /**
     * Each response type has its own element, so the name on an unmarshalled JAXBElement
     * identifies which operation's reply it holds.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTransactionResponse")
    public JAXBElement<GetTransactionResponseType> createGetTransactionResponse(GetTransactionResponseType value) {
        // Each call returns a new wrapper, and the factory keeps no reference to it, so one
        // instance can serve many messages.
        return new JAXBElement<GetTransactionResponseType>(_GetTransactionResponse_QNAME, GetTransactionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTransactionListRequest")
    public JAXBElement<GetTransactionListRequestType> createGetTransactionListRequest(GetTransactionListRequestType value) {
        // A null value still produces a wrapper, and JAXBElement then reports isNil() as true for
        // it.
        return new JAXBElement<GetTransactionListRequestType>(_GetTransactionListRequest_QNAME, GetTransactionListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTransactionListResponse")
    public JAXBElement<GetTransactionListResponseType> createGetTransactionListResponse(GetTransactionListResponseType value) {
        return new JAXBElement<GetTransactionListResponseType>(_GetTransactionListResponse_QNAME, GetTransactionListResponseType.class, null, value);
    }

    /**
     * Changing this element name without also changing _GetPatientAuditTrailRequest_QNAME would
     * make JAXB read one name and write another, so documents built here would no longer
     * round-trip.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetPatientAuditTrailRequest")
    public JAXBElement<GetPatientAuditTrailRequestType> createGetPatientAuditTrailRequest(GetPatientAuditTrailRequestType value) {
        return new JAXBElement<GetPatientAuditTrailRequestType>(_GetPatientAuditTrailRequest_QNAME, GetPatientAuditTrailRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetPatientAuditTrailResponse")
    public JAXBElement<GetPatientAuditTrailResponseType> createGetPatientAuditTrailResponse(GetPatientAuditTrailResponseType value) {
        return new JAXBElement<GetPatientAuditTrailResponseType>(_GetPatientAuditTrailResponse_QNAME, GetPatientAuditTrailResponseType.class, null, value);
    }

    /**
     * The local part is the full RequestPublicationRequest string; dropping the repeated word here
     * would no longer match _RequestPublicationRequest_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RequestPublicationRequest")
    public JAXBElement<RequestPublicationRequestType> createRequestPublicationRequest(RequestPublicationRequestType value) {
        return new JAXBElement<RequestPublicationRequestType>(_RequestPublicationRequest_QNAME, RequestPublicationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RequestPublicationResponse")
    public JAXBElement<RequestPublicationResponseType> createRequestPublicationResponse(RequestPublicationResponseType value) {
        return new JAXBElement<RequestPublicationResponseType>(_RequestPublicationResponse_QNAME, RequestPublicationResponseType.class, null, value);
    }

    /**
     * Declaration and Put each have their own request and response elements with distinct content
     * types, so the type of the object being sent determines which create method applies.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "DeclareTransactionRequest")
    public JAXBElement<DeclareTransactionRequestType> createDeclareTransactionRequest(DeclareTransactionRequestType value) {
        return new JAXBElement<DeclareTransactionRequestType>(_DeclareTransactionRequest_QNAME, DeclareTransactionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "DeclareTransactionResponse")
    public JAXBElement<DeclareTransactionResponseType> createDeclareTransactionResponse(DeclareTransactionResponseType value) {
        return new JAXBElement<DeclareTransactionResponseType>(_DeclareTransactionResponse_QNAME, DeclareTransactionResponseType.class, null, value);
    }

    /**
     * Each create method accepts only its own content type, so the compiler rejects wrapping a
     * PutTransactionRequestType under any other element name.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutTransactionRequest")
    public JAXBElement<PutTransactionRequestType> createPutTransactionRequest(PutTransactionRequestType value) {
        return new JAXBElement<PutTransactionRequestType>(_PutTransactionRequest_QNAME, PutTransactionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutTransactionResponse")
    public JAXBElement<PutTransactionResponseType> createPutTransactionResponse(PutTransactionResponseType value) {
        return new JAXBElement<PutTransactionResponseType>(_PutTransactionResponse_QNAME, PutTransactionResponseType.class, null, value);
    }

    /**
     * The factory checks nothing inside the value, so an empty RevokeTransactionRequestType is
     * wrapped just as readily as a filled one.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeTransactionRequest")
    public JAXBElement<RevokeTransactionRequestType> createRevokeTransactionRequest(RevokeTransactionRequestType value) {
        return new JAXBElement<RevokeTransactionRequestType>(_RevokeTransactionRequest_QNAME, RevokeTransactionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeTransactionResponse")
    public JAXBElement<RevokeTransactionResponseType> createRevokeTransactionResponse(RevokeTransactionResponseType value) {
        return new JAXBElement<RevokeTransactionResponseType>(_RevokeTransactionResponse_QNAME, RevokeTransactionResponseType.class, null, value);
    }

    /**
     * Patient elements have only Put and Get declarations in this registry, with no Revoke
     * counterpart.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutPatientRequest")
    public JAXBElement<PutPatientRequestType> createPutPatientRequest(PutPatientRequestType value) {
        return new JAXBElement<PutPatientRequestType>(_PutPatientRequest_QNAME, PutPatientRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutPatientResponse")
    public JAXBElement<PutPatientResponseType> createPutPatientResponse(PutPatientResponseType value) {
        return new JAXBElement<PutPatientResponseType>(_PutPatientResponse_QNAME, PutPatientResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetPatientRequest")
    public JAXBElement<GetPatientRequestType> createGetPatientRequest(GetPatientRequestType value) {
        return new JAXBElement<GetPatientRequestType>(_GetPatientRequest_QNAME, GetPatientRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetPatientResponse")
    public JAXBElement<GetPatientResponseType> createGetPatientResponse(GetPatientResponseType value) {
        return new JAXBElement<GetPatientResponseType>(_GetPatientResponse_QNAME, GetPatientResponseType.class, null, value);
    }

    /**
     * Consent elements share the namespace of the patient elements, so only the local part tells
     * PutPatientConsentRequest apart from PutPatientRequest.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutPatientConsentRequest")
    public JAXBElement<PutPatientConsentRequestType> createPutPatientConsentRequest(PutPatientConsentRequestType value) {
        return new JAXBElement<PutPatientConsentRequestType>(_PutPatientConsentRequest_QNAME, PutPatientConsentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutPatientConsentResponse")
    public JAXBElement<PutPatientConsentResponseType> createPutPatientConsentResponse(PutPatientConsentResponseType value) {
        return new JAXBElement<PutPatientConsentResponseType>(_PutPatientConsentResponse_QNAME, PutPatientConsentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetPatientConsentRequest")
    public JAXBElement<GetPatientConsentRequestType> createGetPatientConsentRequest(GetPatientConsentRequestType value) {
        return new JAXBElement<GetPatientConsentRequestType>(_GetPatientConsentRequest_QNAME, GetPatientConsentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetPatientConsentResponse")
    public JAXBElement<GetPatientConsentResponseType> createGetPatientConsentResponse(GetPatientConsentResponseType value) {
        return new JAXBElement<GetPatientConsentResponseType>(_GetPatientConsentResponse_QNAME, GetPatientConsentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokePatientConsentRequest")
    public JAXBElement<RevokePatientConsentRequestType> createRevokePatientConsentRequest(RevokePatientConsentRequestType value) {
        return new JAXBElement<RevokePatientConsentRequestType>(_RevokePatientConsentRequest_QNAME, RevokePatientConsentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokePatientConsentResponse")
    public JAXBElement<RevokePatientConsentResponseType> createRevokePatientConsentResponse(RevokePatientConsentResponseType value) {
        return new JAXBElement<RevokePatientConsentResponseType>(_RevokePatientConsentResponse_QNAME, RevokePatientConsentResponseType.class, null, value);
    }

    /**
     * HCParty keeps its capitals as written; QName comparison is case-sensitive, so a local part
     * of PutHcPartyRequest would name a different element.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutHCPartyRequest")
    public JAXBElement<PutHCPartyRequestType> createPutHCPartyRequest(PutHCPartyRequestType value) {
        return new JAXBElement<PutHCPartyRequestType>(_PutHCPartyRequest_QNAME, PutHCPartyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutHCPartyResponse")
    public JAXBElement<PutHCPartyResponseType> createPutHCPartyResponse(PutHCPartyResponseType value) {
        return new JAXBElement<PutHCPartyResponseType>(_PutHCPartyResponse_QNAME, PutHCPartyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetHCPartyRequest")
    public JAXBElement<GetHCPartyRequestType> createGetHCPartyRequest(GetHCPartyRequestType value) {
        return new JAXBElement<GetHCPartyRequestType>(_GetHCPartyRequest_QNAME, GetHCPartyRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetHCPartyResponse")
    public JAXBElement<GetHCPartyResponseType> createGetHCPartyResponse(GetHCPartyResponseType value) {
        return new JAXBElement<GetHCPartyResponseType>(_GetHCPartyResponse_QNAME, GetHCPartyResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutHCPartyConsentRequest")
    public JAXBElement<PutHCPartyConsentRequestType> createPutHCPartyConsentRequest(PutHCPartyConsentRequestType value) {
        return new JAXBElement<PutHCPartyConsentRequestType>(_PutHCPartyConsentRequest_QNAME, PutHCPartyConsentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutHCPartyConsentResponse")
    public JAXBElement<PutHCPartyConsentResponseType> createPutHCPartyConsentResponse(PutHCPartyConsentResponseType value) {
        return new JAXBElement<PutHCPartyConsentResponseType>(_PutHCPartyConsentResponse_QNAME, PutHCPartyConsentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetHCPartyConsentRequest")
    public JAXBElement<GetHCPartyConsentRequestType> createGetHCPartyConsentRequest(GetHCPartyConsentRequestType value) {
        return new JAXBElement<GetHCPartyConsentRequestType>(_GetHCPartyConsentRequest_QNAME, GetHCPartyConsentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetHCPartyConsentResponse")
    public JAXBElement<GetHCPartyConsentResponseType> createGetHCPartyConsentResponse(GetHCPartyConsentResponseType value) {
        return new JAXBElement<GetHCPartyConsentResponseType>(_GetHCPartyConsentResponse_QNAME, GetHCPartyConsentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeHCPartyConsentRequest")
    public JAXBElement<RevokeHCPartyConsentRequestType> createRevokeHCPartyConsentRequest(RevokeHCPartyConsentRequestType value) {
        return new JAXBElement<RevokeHCPartyConsentRequestType>(_RevokeHCPartyConsentRequest_QNAME, RevokeHCPartyConsentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeHCPartyConsentResponse")
    public JAXBElement<RevokeHCPartyConsentResponseType> createRevokeHCPartyConsentResponse(RevokeHCPartyConsentResponseType value) {
        return new JAXBElement<RevokeHCPartyConsentResponseType>(_RevokeHCPartyConsentResponse_QNAME, RevokeHCPartyConsentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutTherapeuticLinkRequest")
    public JAXBElement<PutTherapeuticLinkRequestType> createPutTherapeuticLinkRequest(PutTherapeuticLinkRequestType value) {
        return new JAXBElement<PutTherapeuticLinkRequestType>(_PutTherapeuticLinkRequest_QNAME, PutTherapeuticLinkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutTherapeuticLinkResponse")
    public JAXBElement<PutTherapeuticLinkResponseType> createPutTherapeuticLinkResponse(PutTherapeuticLinkResponseType value) {
        return new JAXBElement<PutTherapeuticLinkResponseType>(_PutTherapeuticLinkResponse_QNAME, PutTherapeuticLinkResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTherapeuticLinkRequest")
    public JAXBElement<GetTherapeuticLinkRequestType> createGetTherapeuticLinkRequest(GetTherapeuticLinkRequestType value) {
        return new JAXBElement<GetTherapeuticLinkRequestType>(_GetTherapeuticLinkRequest_QNAME, GetTherapeuticLinkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTherapeuticLinkResponse")
    public JAXBElement<GetTherapeuticLinkResponseType> createGetTherapeuticLinkResponse(GetTherapeuticLinkResponseType value) {
        return new JAXBElement<GetTherapeuticLinkResponseType>(_GetTherapeuticLinkResponse_QNAME, GetTherapeuticLinkResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeTherapeuticLinkRequest")
    public JAXBElement<RevokeTherapeuticLinkRequestType> createRevokeTherapeuticLinkRequest(RevokeTherapeuticLinkRequestType value) {
        return new JAXBElement<RevokeTherapeuticLinkRequestType>(_RevokeTherapeuticLinkRequest_QNAME, RevokeTherapeuticLinkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeTherapeuticLinkResponse")
    public JAXBElement<RevokeTherapeuticLinkResponseType> createRevokeTherapeuticLinkResponse(RevokeTherapeuticLinkResponseType value) {
        return new JAXBElement<RevokeTherapeuticLinkResponseType>(_RevokeTherapeuticLinkResponse_QNAME, RevokeTherapeuticLinkResponseType.class, null, value);
    }

    /**
     * As with the other subjects that can be revoked, Put, Get and Revoke each map to their own
     * request and response type, giving six declarations for access rights.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutAccessRightRequest")
    public JAXBElement<PutAccessRightRequestType> createPutAccessRightRequest(PutAccessRightRequestType value) {
        return new JAXBElement<PutAccessRightRequestType>(_PutAccessRightRequest_QNAME, PutAccessRightRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutAccessRightResponse")
    public JAXBElement<PutAccessRightResponseType> createPutAccessRightResponse(PutAccessRightResponseType value) {
        return new JAXBElement<PutAccessRightResponseType>(_PutAccessRightResponse_QNAME, PutAccessRightResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetAccessRightRequest")
    public JAXBElement<GetAccessRightRequestType> createGetAccessRightRequest(GetAccessRightRequestType value) {
        return new JAXBElement<GetAccessRightRequestType>(_GetAccessRightRequest_QNAME, GetAccessRightRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetAccessRightResponse")
    public JAXBElement<GetAccessRightResponseType> createGetAccessRightResponse(GetAccessRightResponseType value) {
        return new JAXBElement<GetAccessRightResponseType>(_GetAccessRightResponse_QNAME, GetAccessRightResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeAccessRightRequest")
    public JAXBElement<RevokeAccessRightRequestType> createRevokeAccessRightRequest(RevokeAccessRightRequestType value) {
        return new JAXBElement<RevokeAccessRightRequestType>(_RevokeAccessRightRequest_QNAME, RevokeAccessRightRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "RevokeAccessRightResponse")
    public JAXBElement<RevokeAccessRightResponseType> createRevokeAccessRightResponse(RevokeAccessRightResponseType value) {
        return new JAXBElement<RevokeAccessRightResponseType>(_RevokeAccessRightResponse_QNAME, RevokeAccessRightResponseType.class, null, value);
    }

    /**
     * PutTransactionSetRequest and PutTransactionRequest differ only by Set in the local part;
     * each has its own QName constant and content type, so JAXB never confuses them.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutTransactionSetRequest")
    public JAXBElement<PutTransactionSetRequestType> createPutTransactionSetRequest(PutTransactionSetRequestType value) {
        return new JAXBElement<PutTransactionSetRequestType>(_PutTransactionSetRequest_QNAME, PutTransactionSetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "PutTransactionSetResponse")
    public JAXBElement<PutTransactionSetResponseType> createPutTransactionSetResponse(PutTransactionSetResponseType value) {
        return new JAXBElement<PutTransactionSetResponseType>(_PutTransactionSetResponse_QNAME, PutTransactionSetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTransactionSetRequest")
    public JAXBElement<GetTransactionSetRequestType> createGetTransactionSetRequest(GetTransactionSetRequestType value) {
        return new JAXBElement<GetTransactionSetRequestType>(_GetTransactionSetRequest_QNAME, GetTransactionSetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetTransactionSetResponse")
    public JAXBElement<GetTransactionSetResponseType> createGetTransactionSetResponse(GetTransactionSetResponseType value) {
        return new JAXBElement<GetTransactionSetResponseType>(_GetTransactionSetResponse_QNAME, GetTransactionSetResponseType.class, null, value);
    }

    /**
     * Adding an operation needs a QName pair above and two create methods like these, with the
     * namespace and name repeated in each annotation.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetLatestUpdateRequest")
    public JAXBElement<GetLatestUpdateRequestType> createGetLatestUpdateRequest(GetLatestUpdateRequestType value) {
        return new JAXBElement<GetLatestUpdateRequestType>(_GetLatestUpdateRequest_QNAME, GetLatestUpdateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", name = "GetLatestUpdateResponse")
    public JAXBElement<GetLatestUpdateResponseType> createGetLatestUpdateResponse(GetLatestUpdateResponseType value) {
        // The declared type passed to the wrapper is this exact response class, so the marshaller
        // writes the content as GetLatestUpdateResponseType.
        return new JAXBElement<GetLatestUpdateResponseType>(_GetLatestUpdateResponse_QNAME, GetLatestUpdateResponseType.class, null, value);
    }

}
