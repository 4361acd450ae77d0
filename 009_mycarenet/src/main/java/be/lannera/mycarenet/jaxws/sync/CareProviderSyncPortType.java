/*
 * Declares the operations of the synchronous care-provider SOAP endpoint, from which JAX-WS builds
 * a client proxy. Each method sends one document wrapper and receives one back. A server fault
 * reaches the caller as FaultMessage. Proxies come from MyCarenetCareProviderSyncService.
 */
package be.lannera.mycarenet.jaxws.sync;

import be.lannera.mycarenet.jaxb.sync.CareProviderDocumentWrapperType;
import be.lannera.mycarenet.jaxb.sync.ObjectFactory;
import be.lannera.mycarenet.jaxb.sync.XmlDocumentWrapperType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each wrapper object directly as the SOAP body element. XmlSeeAlso adds the
 * xmlmime factory so JAXB can handle the binary-content types the wrappers may carry.
 */
@WebService(targetNamespace = "urn:be:cin:mycarenet:1.0:sync", name = "CareProviderSyncPortType")
@XmlSeeAlso({ObjectFactory.class, be.lannera.mycarenet.jaxb.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CareProviderSyncPortType {

    // The SOAPAction here is a full URN, whereas the async port uses bare operation names. Echo
    // uses the same wrapper type as processXmlDocument, so it can round-trip the same kind of
    // payload.
    @WebMethod(operationName = "Echo", action = "urn:be:cin:mycarenet:1.0:sync:echo")
    @WebResult(name = "EchoResponse", targetNamespace = "urn:be:cin:mycarenet:1.0:sync:types", partName = "result")
    public XmlDocumentWrapperType echo(
        @WebParam(partName = "request", name = "EchoRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:sync:types")
        XmlDocumentWrapperType request
    ) throws FaultMessage;

    // Sends an XmlDocumentWrapperType and receives another one. Only the element name separates it
    // from echo, so the name must match the WSDL exactly.
    @WebMethod(operationName = "ProcessXmlDocument", action = "urn:be:cin:mycarenet:1.0:sync:processXmlDocument")
    @WebResult(name = "ProcessXmlDocumentResponse", targetNamespace = "urn:be:cin:mycarenet:1.0:sync:types", partName = "result")
    public XmlDocumentWrapperType processXmlDocument(
        @WebParam(partName = "request", name = "ProcessXmlDocumentRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:sync:types")
        XmlDocumentWrapperType request
    ) throws FaultMessage;

    // This is the only sync operation that uses CareProviderDocumentWrapperType, both as the
    // request and as the response.
    @WebMethod(operationName = "ProcessCareProviderDocument", action = "urn:be:cin:mycarenet:1.0:sync:processCareProviderDocument")
    @WebResult(name = "ProcessCareProviderDocumentResponse", targetNamespace = "urn:be:cin:mycarenet:1.0:sync:types", partName = "result")
    public CareProviderDocumentWrapperType processCareProviderDocument(
        @WebParam(partName = "request", name = "ProcessCareProviderDocumentRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:sync:types")
        CareProviderDocumentWrapperType request
    ) throws FaultMessage;
}
