/*
 * Service endpoint interface for publishing a message to the ehealth box over SOAP. A caller gets
 * a proxy for it from EhBoxPublicationService and calls sendMessage. That call sends a
 * PublicationMessageType and returns the SendMessageResponse. When the service answers with one of
 * its declared faults, the call throws BusinessError or SystemError instead.
 */
package be.lannera.mycarenet.ehbox.jaxws.publication;

import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.ObjectFactory;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.PublicationMessageType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.SendMessageResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request and response elements are the whole SOAP body, so sendMessage takes
 * and returns the document types directly. The listed object factories let JAXB bind types from
 * the commons, core and error schemas.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", name = "ehBoxPublicationPortType")
@XmlSeeAlso({ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.commons.core.ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.commons.protocol.ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.core.ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.error.core.ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.error.soa.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EhBoxPublicationPortType {

    /**
     * The operation "sendMessage" allows publishing a message in the EHealth box.
     */
    @WebResult(name = "SendMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", partName = "body")
    @WebMethod(action = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3:sendMessage")
    public SendMessageResponse sendMessage(
        @WebParam(partName = "body", name = "SendMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3")
        PublicationMessageType sendMessageRequest
    ) throws BusinessError, SystemError;
}
