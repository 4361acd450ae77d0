/*
 * Service endpoint interface for the tarification consultation call. A JAX-WS proxy that
 * implements it sends one SendRequestType as the SOAP body and returns a SendResponseType. It
 * turns SOAP faults into BusinessError or SystemError. The annotations fix the element names,
 * namespace and SOAP action used on the wire, so changing any of them changes the message format.
 */
package be.lannera.mycarenet.tarification.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb.ObjectFactory;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request object itself is the single body element instead of
 * being wrapped in an operation element, so the method takes exactly one object and returns
 * exactly one.
 */
@WebService(name = "MycarenetTarificationPortType", targetNamespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // These ObjectFactory classes put their types into the JAXB context, so the nested
        // protocol, error and xmlmime types can be marshalled and unmarshalled.
        ObjectFactory.class,
        be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ObjectFactory.class,
        be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ObjectFactory.class,
        be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.ObjectFactory.class,
        be.lannera.mycarenet.memberdata.commons.core.jaxb.ObjectFactory.class,
        be.lannera.mycarenet.memberdata.commons.protocol.jaxb.ObjectFactory.class,
        be.lannera.mycarenet.tarification.jaxb.protocol.ObjectFactory.class,
        be.lannera.mycarenet.memberdata.xmlmime.jaxb.ObjectFactory.class
})
public interface MycarenetTarificationPortType {


    /**
     * @return returns be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType
     * @throws SystemError
     * @throws BusinessError
     */
    @WebMethod(action = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1:TarificationConsult")
    @WebResult(name = "TarificationConsultationResponse",
            targetNamespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1",
            partName = "body")
    public SendResponseType tarificationConsultation(
            @WebParam(name = "TarificationConsultationRequest",
                    targetNamespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1",
                    partName = "body")
            SendRequestType tarificationConsultationRequest)
            throws BusinessError, SystemError;

}
