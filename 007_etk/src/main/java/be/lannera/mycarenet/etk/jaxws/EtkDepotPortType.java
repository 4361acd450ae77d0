/*
 * Declares the SOAP port of the ETK depot, with one GetEtk operation that takes a GetEtkRequest
 * and returns a GetEtkResponse. The BARE style makes those root elements the message bodies
 * themselves, with no wrapper. Callers get an implementation from EtkDepotService.
 */
package be.lannera.mycarenet.etk.jaxws;

import be.lannera.mycarenet.etk.jaxb.GetEtkRequest;
import be.lannera.mycarenet.etk.jaxb.GetEtkResponse;
import be.lannera.mycarenet.etk.jaxb.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interface for the port exposed by the ETK depot service.
 * 
 *
 */

@WebService(targetNamespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol", name = "EtkDepotPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists all three object factories so the binding context knows every class used in messages.
    ObjectFactory.class,
    be.lannera.mycarenet.etk.jaxb.commons.core.ObjectFactory.class,
    be.lannera.mycarenet.etk.jaxb.commons.protocol.ObjectFactory.class})
public interface EtkDepotPortType {

    /**
     * Operation to search an ETK.
     *
     * @param getEtkRequest
     * @return
     *     returns be.lannera.mycarenet.etk.jaxb.GetEtkResponse
     */
    @WebMethod(operationName = "GetEtk")
    @WebResult(name = "GetEtkResponse", targetNamespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol", partName = "body")
    public GetEtkResponse getEtk(@WebParam(partName = "body", name = "GetEtkRequest", targetNamespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol") GetEtkRequest getEtkRequest);

}
