package be.lannera.mycarenet.jaxws.xkms;

import be.lannera.mycarenet.jaxb.xkms.ObjectFactory;
import be.lannera.mycarenet.jaxb.xkms.RegisterResultType;
import be.lannera.mycarenet.jaxb.xkms.RegisterType;
import be.lannera.mycarenet.jaxb.xkms.ValidateResultType;
import be.lannera.mycarenet.jaxb.xkms.ValidateType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *                 This endpoint interface is the collection of XKMS services.  Please note it does
 *                 not enforce the protocol viewpoint which states that the Register service is a
 *                 required feature whilst all other operations are optional.
 *               
 * 
 */
@WebService(name = "KeyServicePortType", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists both factories so the JAXB context also knows the XML Signature types that
    // ValidateResultType refers to. With BARE style each message is the single body element
    // itself: Register or Validate go in, and RegisterResult or ValidateResult come back. The
    // declared faults carry these same result types as their detail.
    ObjectFactory.class,
    be.lannera.mycarenet.jaxb.xmldsig.ObjectFactory.class
})
public interface KeyServicePortType {


    /**
     * 
     *                     Register the given key binding.
     *                     
     * 
     * @param body
     * @return
     *     returns be.lannera.mycarenet.jaxb.xkms.RegisterResultType
     * @throws RegisterResult
     */
    @WebMethod(operationName = "Register", action = "http://www.xkms.org/schema/xkms-2001-01-20#Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20", partName = "body")
    public RegisterResultType register(
        @WebParam(name = "Register", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20", partName = "body")
        RegisterType body)
        throws RegisterResult
    ;

    /**
     * 
     *                     Validate the given key binding.
     *                     
     * 
     * @param body
     * @return
     *     returns be.lannera.mycarenet.jaxb.xkms.ValidateResultType
     * @throws ValidateResult
     */
    @WebMethod(operationName = "Validate", action = "http://www.xkms.org/schema/xkms-2001-01-20#Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20", partName = "body")
    public ValidateResultType validate(
        @WebParam(name = "Validate", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20", partName = "body")
        ValidateType body)
        throws ValidateResult
    ;

}
