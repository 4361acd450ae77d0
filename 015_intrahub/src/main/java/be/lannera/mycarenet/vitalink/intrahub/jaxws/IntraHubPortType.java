/*
 * Declares the SOAP client contract for an intra-hub web service, with one operation per hub
 * action: getting, listing, declaring, putting and revoking transactions and transaction sets, and
 * managing patients, care parties, consents, therapeutic links, access rights, audit trails,
 * publication requests and latest updates. Each method takes a single JAXB request object and
 * returns the matching JAXB response object, and the JAX-WS runtime turns each call into one SOAP
 * exchange. A proxy for this interface comes from IntraHubService.getIntraHubPort, so callers
 * never implement it. The interface itself holds no state, and the shown annotations place no
 * order on the calls.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxws;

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
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type is named in the interface's own namespace, while every request and response
 * element below is declared in a separate hubservices namespace; each SOAP action still carries
 * the intrahub prefix, so both namespaces must stay as written to match the WSDL. With BARE
 * parameter style the request object itself becomes the whole SOAP body and is not wrapped in an
 * operation element, which is why each method takes exactly one parameter marked as the body part.
 * Adding a second body parameter to any method would break that mapping.
 */
@WebService(name = "IntraHubPortType", targetNamespace = "http://www.ehealth.fgov.be/intrahub/protocol/v3")
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the imported kmehr factory; the other factories share
    // that simple name, so they must stay fully qualified. Listing them all puts their generated
    // classes into the JAXB context the runtime builds for this port, so types that appear inside
    // messages but not in any method signature can still be marshalled and unmarshalled. Removing
    // a factory from this list can make such content fail to bind.
    ObjectFactory.class,
    be.lannera.mycarenet.vitalink.intrahub.jaxb.core.ObjectFactory.class,
    be.lannera.mycarenet.vitalink.intrahub.jaxb.ObjectFactory.class,
    be.lannera.mycarenet.ehealth.therlink.jaxb.cd.ObjectFactory.class,
    be.lannera.mycarenet.ehealth.therlink.jaxb.dt.ObjectFactory.class,
    be.lannera.mycarenet.ehealth.therlink.jaxb.id.ObjectFactory.class,
    be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig.ObjectFactory.class,
    be.lannera.mycarenet.ehealth.therlink.jaxb.xmlenc.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntraHubPortType {


    /**
     * 
     * @param getTransactionRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionResponseType
     */
    @WebMethod(operationName = "GetTransaction", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetTransaction")
    @WebResult(name = "GetTransactionResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetTransactionResponseType getTransaction(
        @WebParam(name = "GetTransactionRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetTransactionRequestType getTransactionRequest);

    /**
     * 
     * @param getTransactionListRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionListResponseType
     */
    @WebMethod(operationName = "GetTransactionList", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetTransactionList")
    @WebResult(name = "GetTransactionListResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetTransactionListResponseType getTransactionList(
        @WebParam(name = "GetTransactionListRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetTransactionListRequestType getTransactionListRequest);

    /**
     * 
     * @param getPatientAuditTrailRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientAuditTrailResponseType
     */
    @WebMethod(operationName = "GetPatientAuditTrail", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetPatientAuditTrail")
    @WebResult(name = "GetPatientAuditTrailResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetPatientAuditTrailResponseType getPatientAuditTrail(
        @WebParam(name = "GetPatientAuditTrailRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetPatientAuditTrailRequestType getPatientAuditTrailRequest);

    /**
     * 
     * @param requestPublicationRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RequestPublicationResponseType
     */
    @WebMethod(operationName = "RequestPublication", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:RequestPublication")
    @WebResult(name = "RequestPublicationResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public RequestPublicationResponseType requestPublication(
        @WebParam(name = "RequestPublicationRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        RequestPublicationRequestType requestPublicationRequest);

    /**
     * 
     * @param declareTransactionRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.DeclareTransactionResponseType
     */
    @WebMethod(operationName = "DeclareTransaction", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:DeclareTransaction")
    @WebResult(name = "DeclareTransactionResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public DeclareTransactionResponseType declareTransaction(
        @WebParam(name = "DeclareTransactionRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        DeclareTransactionRequestType declareTransactionRequest);

    /**
     * 
     * @param putTransactionRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTransactionResponseType
     */
    @WebMethod(operationName = "PutTransaction", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutTransaction")
    @WebResult(name = "PutTransactionResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutTransactionResponseType putTransaction(
        @WebParam(name = "PutTransactionRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutTransactionRequestType putTransactionRequest);

    /**
     * 
     * @param revokeTransactionRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeTransactionResponseType
     */
    @WebMethod(operationName = "RevokeTransaction", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:RevokeTransaction")
    @WebResult(name = "RevokeTransactionResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public RevokeTransactionResponseType revokeTransaction(
        @WebParam(name = "RevokeTransactionRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        RevokeTransactionRequestType revokeTransactionRequest);

    /**
     * 
     * @param putPatientRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutPatientResponseType
     */
    @WebMethod(operationName = "PutPatient", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutPatient")
    @WebResult(name = "PutPatientResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutPatientResponseType putPatient(
        @WebParam(name = "PutPatientRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutPatientRequestType putPatientRequest);

    /**
     * 
     * @param getPatientRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientResponseType
     */
    @WebMethod(operationName = "GetPatient", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetPatient")
    @WebResult(name = "GetPatientResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetPatientResponseType getPatient(
        @WebParam(name = "GetPatientRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetPatientRequestType getPatientRequest);

    /**
     * 
     * @param putPatientConsentRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutPatientConsentResponseType
     */
    @WebMethod(operationName = "PutPatientConsent", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutPatientConsent")
    @WebResult(name = "PutPatientConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutPatientConsentResponseType putPatientConsent(
        @WebParam(name = "PutPatientConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutPatientConsentRequestType putPatientConsentRequest);

    /**
     * 
     * @param getPatientConsentRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetPatientConsentResponseType
     */
    @WebMethod(operationName = "GetPatientConsent", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetPatientConsent")
    @WebResult(name = "GetPatientConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetPatientConsentResponseType getPatientConsent(
        @WebParam(name = "GetPatientConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetPatientConsentRequestType getPatientConsentRequest);

    /**
     * 
     * @param revokePatientConsentRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokePatientConsentResponseType
     */
    @WebMethod(operationName = "RevokePatientConsent", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:RevokePatientConsent")
    @WebResult(name = "RevokePatientConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public RevokePatientConsentResponseType revokePatientConsent(
        @WebParam(name = "RevokePatientConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        RevokePatientConsentRequestType revokePatientConsentRequest);

    /**
     * 
     * @param putHCPartyRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutHCPartyResponseType
     */
    @WebMethod(operationName = "PutHCParty", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutHCParty")
    @WebResult(name = "PutHCPartyResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutHCPartyResponseType putHCParty(
        @WebParam(name = "PutHCPartyRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutHCPartyRequestType putHCPartyRequest);

    /**
     * 
     * @param getHCPartyRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetHCPartyResponseType
     */
    @WebMethod(operationName = "GetHCParty", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetHCParty")
    @WebResult(name = "GetHCPartyResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetHCPartyResponseType getHCParty(
        @WebParam(name = "GetHCPartyRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetHCPartyRequestType getHCPartyRequest);

    /**
     * 
     * @param putHCPartyConsentRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutHCPartyConsentResponseType
     */
    @WebMethod(operationName = "PutHCPartyConsent", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutHCPartyConsent")
    @WebResult(name = "PutHCPartyConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutHCPartyConsentResponseType putHCPartyConsent(
        @WebParam(name = "PutHCPartyConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutHCPartyConsentRequestType putHCPartyConsentRequest);

    /**
     * 
     * @param getHCPartyConsentRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetHCPartyConsentResponseType
     */
    @WebMethod(operationName = "GetHCPartyConsent", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetHCPartyConsent")
    @WebResult(name = "GetHCPartyConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetHCPartyConsentResponseType getHCPartyConsent(
        @WebParam(name = "GetHCPartyConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetHCPartyConsentRequestType getHCPartyConsentRequest);

    /**
     * 
     * @param revokeHCPartyConsentRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeHCPartyConsentResponseType
     */
    @WebMethod(operationName = "RevokeHCPartyConsent", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:RevokeHCPartyConsent")
    @WebResult(name = "RevokeHCPartyConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public RevokeHCPartyConsentResponseType revokeHCPartyConsent(
        @WebParam(name = "RevokeHCPartyConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        RevokeHCPartyConsentRequestType revokeHCPartyConsentRequest);

    /**
     * 
     * @param putTherapeuticLinkRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTherapeuticLinkResponseType
     */
    @WebMethod(operationName = "PutTherapeuticLink", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutTherapeuticLink")
    @WebResult(name = "PutTherapeuticLinkResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutTherapeuticLinkResponseType putTherapeuticLink(
        @WebParam(name = "PutTherapeuticLinkRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutTherapeuticLinkRequestType putTherapeuticLinkRequest);

    /**
     * 
     * @param getTherapeuticLinkRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTherapeuticLinkResponseType
     */
    @WebMethod(operationName = "GetTherapeuticLink", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetTherapeuticLink")
    @WebResult(name = "GetTherapeuticLinkResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetTherapeuticLinkResponseType getTherapeuticLink(
        @WebParam(name = "GetTherapeuticLinkRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetTherapeuticLinkRequestType getTherapeuticLinkRequest);

    /**
     * 
     * @param revokeTherapeuticLinkRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeTherapeuticLinkResponseType
     */
    @WebMethod(operationName = "RevokeTherapeuticLink", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:RevokeTherapeuticLink")
    @WebResult(name = "RevokeTherapeuticLinkResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public RevokeTherapeuticLinkResponseType revokeTherapeuticLink(
        @WebParam(name = "RevokeTherapeuticLinkRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        RevokeTherapeuticLinkRequestType revokeTherapeuticLinkRequest);

    /**
     * 
     * @param putAccessRightRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutAccessRightResponseType
     */
    @WebMethod(operationName = "PutAccessRight", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutAccessRight")
    @WebResult(name = "PutAccessRightResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutAccessRightResponseType putAccessRight(
        @WebParam(name = "PutAccessRightRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutAccessRightRequestType putAccessRightRequest);

    /**
     * 
     * @param getAccessRightRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetAccessRightResponseType
     */
    @WebMethod(operationName = "GetAccessRight", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetAccessRight")
    @WebResult(name = "GetAccessRightResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetAccessRightResponseType getAccessRight(
        @WebParam(name = "GetAccessRightRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetAccessRightRequestType getAccessRightRequest);

    /**
     * 
     * @param revokeAccessRightRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.RevokeAccessRightResponseType
     */
    @WebMethod(operationName = "RevokeAccessRight", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:RevokeAccessRight")
    @WebResult(name = "RevokeAccessRightResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public RevokeAccessRightResponseType revokeAccessRight(
        @WebParam(name = "RevokeAccessRightRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        RevokeAccessRightRequestType revokeAccessRightRequest);

    /**
     * 
     * @param putTransactionSetRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.PutTransactionSetResponseType
     */
    @WebMethod(operationName = "PutTransactionSet", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:PutTransactionSet")
    @WebResult(name = "PutTransactionSetResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public PutTransactionSetResponseType putTransactionSet(
        @WebParam(name = "PutTransactionSetRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        PutTransactionSetRequestType putTransactionSetRequest);

    /**
     * 
     * @param getTransactionSetRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetTransactionSetResponseType
     */
    @WebMethod(operationName = "GetTransactionSet", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetTransactionSet")
    @WebResult(name = "GetTransactionSetResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetTransactionSetResponseType getTransactionSet(
        @WebParam(name = "GetTransactionSetRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetTransactionSetRequestType getTransactionSetRequest);

    /**
     * 
     * @param getLatestUpdateRequest
     * @return
     *     returns be.lannera.mycarenet.vitalink.intrahub.jaxb.core.GetLatestUpdateResponseType
     */
    @WebMethod(operationName = "GetLatestUpdate", action = "urn:be:fgov:ehealth:intrahub:protocol:v3:GetLatestUpdate")
    @WebResult(name = "GetLatestUpdateResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
    public GetLatestUpdateResponseType getLatestUpdate(
        @WebParam(name = "GetLatestUpdateRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", partName = "body")
        GetLatestUpdateRequestType getLatestUpdateRequest);

}
