/*
 * JAX-WS service endpoint interface for the token service. It has one operation, Request, which
 * sends a RequestType and returns a ResponseType.
 */
package be.lannera.mycarenet.jaxws.sts;

import be.lannera.mycarenet.jaxb.samlp.RequestType;
import be.lannera.mycarenet.jaxb.samlp.ResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The eHealth SAML STS port: a SAML 1.1 samlp:Request is the whole SOAP body, a samlp:Response
 * the whole answer.
 */
@WebService(targetNamespace = "urn:be:ehealth:saml:sts:1.0", name = "EHealthSamlStsPortType")
@XmlSeeAlso({be.lannera.mycarenet.jaxb.saml.ObjectFactory.class, be.lannera.mycarenet.jaxb.samlp.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EHealthSamlStsPortType {

    // The element names and namespaces in WebParam and WebResult decide which XML elements JAX-WS
    // writes and expects in the body. Changing either side breaks the exchange with the service.
    @WebMethod(operationName = "Request")
    @WebResult(name = "Response", targetNamespace = "urn:oasis:names:tc:SAML:1.0:protocol", partName = "body")
    public ResponseType request(
        @WebParam(partName = "body", name = "Request", targetNamespace = "urn:oasis:names:tc:SAML:1.0:protocol")
        RequestType request
    );
}
