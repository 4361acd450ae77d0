/*
 * Declares the SOAP client contract for publishing a message to an ehBox. Its one operation,
 * sendMessage, takes a PublicationMessageType and returns a SendMessageResponse. It raises
 * BusinessError or SystemError, each carrying the service's error detail. Callers get an
 * implementing proxy from EhBoxPublicationService.
 */
package be.lannera.mycarenet.eh2ebox.jaxws.publication;

import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.PublicationMessageType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.SendMessageResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request object itself is the SendMessageRequest body element,
 * not wrapped in an operation element, and the response maps directly to SendMessageResponse.
 */
@WebService(name = "ehBoxPublicationPortType", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories add the core, commons and error schema types to the JAXB context, so they
    // can be bound even when the method signature does not reach them.
    be.lannera.mycarenet.ehbox.jaxb.publication.protocol.ObjectFactory.class,
    be.lannera.mycarenet.ehbox.jaxb.core.ObjectFactory.class,
    be.lannera.mycarenet.ehbox.jaxb.commons.core.ObjectFactory.class,
    be.lannera.mycarenet.ehbox.jaxb.error.service.ObjectFactory.class,
    be.lannera.mycarenet.ehbox.jaxb.error.core.ObjectFactory.class,
    be.lannera.mycarenet.ehbox.jaxb.commons.protocol.ObjectFactory.class})
public interface EhBoxPublicationPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns be.lannera.mycarenet.ehbox.jaxb.publication.protocol.SendMessageResponse
     * @throws SystemError
     * @throws BusinessError
     */
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3:sendMessage")
    @WebResult(name = "SendMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", partName = "body")
    public SendMessageResponse sendMessage(
        @WebParam(partName = "body", name = "SendMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3")
        PublicationMessageType parameters)
        throws BusinessError, SystemError
    ;

}
