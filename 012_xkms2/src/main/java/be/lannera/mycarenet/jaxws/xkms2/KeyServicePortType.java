/*
 * JAX-WS service endpoint interface for an XKMS key service, exposing the SOAP operations
 * Register, Revoke and Validate. Each operation takes one request element, returns one result
 * element and declares a checked fault exception whose fault bean is that same result type, so a
 * result can arrive either as a normal return or inside a thrown fault. Callers get an
 * implementation of this interface as a proxy from XMLKeyManagementService.getKeyServiceSoapPort.
 */
package be.lannera.mycarenet.jaxws.xkms2;

import be.lannera.mycarenet.jaxb.xkms2.RegisterRequestType;
import be.lannera.mycarenet.jaxb.xkms2.RegisterResultType;
import be.lannera.mycarenet.jaxb.xkms2.RevokeRequestType;
import be.lannera.mycarenet.jaxb.xkms2.RevokeResultType;
import be.lannera.mycarenet.jaxb.xkms2.ValidateRequestType;
import be.lannera.mycarenet.jaxb.xkms2.ValidateResultType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style the request element itself is the SOAP body child, with no
 * operation-named wrapper around it, so each method must keep exactly one body parameter whose
 * element name matches the WSDL message part.
 */
@WebService(name = "KeyServicePortType", targetNamespace = "http://www.w3.org/2002/03/xkms#")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these ObjectFactory classes puts the xenc, xkms2 and xmldsig bindings into the JAXB
    // context, so types that the method signatures never name can still be marshalled and
    // unmarshalled.
    be.lannera.mycarenet.jaxb.xenc.ObjectFactory.class,
    be.lannera.mycarenet.jaxb.xkms2.ObjectFactory.class,
    be.lannera.mycarenet.jaxb.xmldsig.ObjectFactory.class
})
public interface KeyServicePortType {


    /**
     * 
     * @param request
     * @return
     *     returns be.lannera.mycarenet.jaxb.xkms2.RegisterResultType
     * @throws RegisterResult
     */
    @WebMethod(operationName = "Register", action = "http://www.xkms.org/schema/xkms-2001-01-20#Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "result")
    public RegisterResultType register(
        @WebParam(name = "RegisterRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "request")
        RegisterRequestType request)
        throws RegisterResult
    ;

    /**
     * 
     * @param request
     * @return
     *     returns be.lannera.mycarenet.jaxb.xkms2.RevokeResultType
     * @throws RevokeResult
     */
    @WebMethod(operationName = "Revoke", action = "http://www.xkms.org/schema/xkms-2001-01-20#Revoke")
    @WebResult(name = "RevokeResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "result")
    public RevokeResultType revoke(
        @WebParam(name = "RevokeRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "request")
        RevokeRequestType request)
        throws RevokeResult
    ;

    /**
     * 
     * @param request
     * @return
     *     returns be.lannera.mycarenet.jaxb.xkms2.ValidateResultType
     * @throws ValidateResult
     */
    @WebMethod(operationName = "Validate", action = "http://www.xkms.org/schema/xkms-2001-01-20#Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "result")
    public ValidateResultType validate(
        @WebParam(name = "ValidateRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "request")
        ValidateRequestType request)
        throws ValidateResult
    ;

}
