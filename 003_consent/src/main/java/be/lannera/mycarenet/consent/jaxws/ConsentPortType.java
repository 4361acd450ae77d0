/*
 * Declares the SOAP contract that JAX-WS turns into a client proxy for three consent operations:
 * put, get and revoke. Each operation takes one request object and returns one response object,
 * both from the therlink core package. ConsentService.getConsentPort returns an implementation of
 * this interface. Each call sends its request as the SOAP body, tagged with that operation's
 * action URN.
 */
package be.lannera.mycarenet.consent.jaxws;

import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        targetNamespace = "urn:be:fgov:ehealth:consent:protocol:v1",
        name = "ConsentPortType")
@XmlSeeAlso({
        // Adds these factories' classes to the JAXB context even when no method signature reaches
        // them, so nested kmehr, xmldsig and xmlenc content can be marshalled. All of these
        // factories come from the therlink packages, not the consent.jaxb ones.
        be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.core.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.cd.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.dt.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.id.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig.ObjectFactory.class,
        be.lannera.mycarenet.ehealth.therlink.jaxb.xmlenc.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsentPortType {


    // The body elements use the hubservices v2 namespace rather than the port's consent v1
    // namespace; only the action URN carries the consent namespace.
    @WebResult(name = "PutPatientConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body")
    @WebMethod(operationName = "PutPatientConsent", action = "urn:be:fgov:ehealth:consent:protocol:v1:PutPatientConsent")
    public PutPatientConsentResponseType putPatientConsent(
            @WebParam(partName = "body", name = "PutPatientConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2")
            PutPatientConsentRequestType body
    );


    @WebResult(name = "GetPatientConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body")
    @WebMethod(operationName = "GetPatientConsent", action = "urn:be:fgov:ehealth:consent:protocol:v1:GetPatientConsent")
    public GetPatientConsentResponseType getPatientConsent(
            @WebParam(partName = "body", name = "GetPatientConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2")
            GetPatientConsentRequestType body
    );


    @WebResult(name = "RevokePatientConsentResponse", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body")
    @WebMethod(operationName = "RevokePatientConsent", action = "urn:be:fgov:ehealth:consent:protocol:v1:RevokePatientConsent")
    public RevokePatientConsentResponseType revokePatientConsent(
            @WebParam(partName = "body", name = "RevokePatientConsentRequest", targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2")
            RevokePatientConsentRequestType body
    );
}
