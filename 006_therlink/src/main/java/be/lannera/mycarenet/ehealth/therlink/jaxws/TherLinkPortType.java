/*
 * Declares the JAX-WS endpoint interface for the therapeutic-link SOAP service, with four
 * operations: put one link, put links in bulk, get links and revoke a link. A client does not
 * implement it; TherLinkService returns a proxy for it. Each proxy call marshals the request
 * object through JAXB into the SOAP body, sends it with the operation's SOAP action, and
 * unmarshals the reply body element into the declared return type.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxws;

import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkBulkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Lists every JAXB package's ObjectFactory so the runtime's JAXB context also knows schema types
 * that are only reached indirectly from the message types. BARE style makes each request or
 * response object the whole body element, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:therlink:protocol:v1", name = "TherLinkPortType")
@XmlSeeAlso({be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.core.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.cd.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.dt.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.id.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig.ObjectFactory.class, be.lannera.mycarenet.ehealth.therlink.jaxb.xmlenc.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TherLinkPortType {


    // The action string goes out as the SOAP action. The body element names and their hub services
    // protocol v2 namespace are set here, and they must match the service's WSDL or the service
    // cannot route or read the messages.
    @WebMethod(operationName = "PutTherapeuticLink", action = "urn:be:fgov:ehealth:therlink:protocol:v1:PutTherapeuticLink")
    @WebResult(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutTherapeuticLinkResponse", partName = "body")
    public PutTherapeuticLinkResponseType putTherapeuticLink(
        @WebParam(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body", name = "PutTherapeuticLinkRequest")
        PutTherapeuticLinkRequestType putTherapeuticLinkRequest
    );

    // The bulk request has its own type and body element, but its reply is read into the same
    // response type as the single put, under the PutTherapeuticLinkBulkResponse element name.
    @WebMethod(operationName = "PutTherapeuticLinkBulk", action = "urn:be:fgov:ehealth:therlink:protocol:v1:PutTherapeuticLinkBulk")
    @WebResult(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "PutTherapeuticLinkBulkResponse", partName = "body")
    public PutTherapeuticLinkResponseType putTherapeuticLinkBulk(
        @WebParam(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body", name = "PutTherapeuticLinkBulkRequest")
        PutTherapeuticLinkBulkRequestType putTherapeuticLinkBulkRequest
    );

    // Mapped like the put operations, but with its own request and response types and its own
    // GetTherapeuticLink body element names.
    @WebMethod(operationName = "GetTherapeuticLink", action = "urn:be:fgov:ehealth:therlink:protocol:v1:GetTherapeuticLink")
    @WebResult(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "GetTherapeuticLinkResponse", partName = "body")
    public GetTherapeuticLinkResponseType getTherapeuticLink(
        @WebParam(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body", name = "GetTherapeuticLinkRequest")
        GetTherapeuticLinkRequestType getTherapeuticLinkRequest
    );

    // Mapped the same way, with dedicated RevokeTherapeuticLink request and response body elements
    // and types.
    @WebMethod(operationName = "RevokeTherapeuticLink", action = "urn:be:fgov:ehealth:therlink:protocol:v1:RevokeTherapeuticLink")
    @WebResult(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", name = "RevokeTherapeuticLinkResponse", partName = "body")
    public RevokeTherapeuticLinkResponseType revokeTherapeuticLink(
        @WebParam(targetNamespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", partName = "body", name = "RevokeTherapeuticLinkRequest")
        RevokeTherapeuticLinkRequestType revokeTherapeuticLinkRequest
    );

}
