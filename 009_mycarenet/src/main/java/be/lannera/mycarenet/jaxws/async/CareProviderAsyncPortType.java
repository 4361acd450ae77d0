/*
 * Declares the operations of the asynchronous care-provider SOAP endpoint, from which JAX-WS
 * builds a client proxy. Each method sends exactly one request element and receives one result
 * element, and a SOAP fault from the server reaches the caller as FaultMessage. The port is
 * obtained from MyCarenetCareProviderAsyncService, whose getPort call binds this interface to the
 * WSDL port.
 */
package be.lannera.mycarenet.jaxws.async;

import be.lannera.mycarenet.jaxb.async.DownloadRequestType;
import be.lannera.mycarenet.jaxb.async.DownloadResultType;
import be.lannera.mycarenet.jaxb.async.GetStatusRequestType;
import be.lannera.mycarenet.jaxb.async.GetStatusResultType;
import be.lannera.mycarenet.jaxb.async.ObjectFactory;
import be.lannera.mycarenet.jaxb.async.PostFileRequestType;
import be.lannera.mycarenet.jaxb.async.PostFileResultType;
import be.lannera.mycarenet.jaxb.async.QueryDownloadableRequestType;
import be.lannera.mycarenet.jaxb.async.QueryDownloadableResultType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each request object is itself the SOAP body element, not wrapped in an
 * operation element. XmlSeeAlso registers both object factories so JAXB can marshal the async
 * types together with the xmlmime types they may reference.
 */
@WebService(targetNamespace = "urn:be:cin:mycarenet:1.0:async", name = "CareProviderAsyncPortType")
@XmlSeeAlso({ObjectFactory.class, be.lannera.mycarenet.jaxb.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CareProviderAsyncPortType {

    // The SOAPAction header here is the plain operation name, whereas the sync port uses full
    // URNs. Request and result live in the separate async types namespace, not the service
    // namespace.
    @WebMethod(operationName = "PostFile", action = "PostFile")
    @WebResult(name = "PostFileResult", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types", partName = "result")
    public PostFileResultType postFile(
        @WebParam(partName = "request", name = "PostFileRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types")
        PostFileRequestType request
    ) throws FaultMessage;

    // Sends a QueryDownloadableRequest and returns the server's QueryDownloadableResult. As with
    // every operation here, the element name and namespace must match the WSDL exactly, or the
    // server will not recognise the body.
    @WebMethod(operationName = "QueryDownloadable", action = "QueryDownloadable")
    @WebResult(name = "QueryDownloadableResult", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types", partName = "result")
    public QueryDownloadableResultType queryDownloadable(
        @WebParam(partName = "request", name = "QueryDownloadableRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types")
        QueryDownloadableRequestType request
    ) throws FaultMessage;

    // Sends a GetStatusRequest and returns a GetStatusResult. Failures reported by the service
    // arrive as FaultMessage rather than as a result object.
    @WebMethod(operationName = "GetStatus", action = "GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types", partName = "result")
    public GetStatusResultType getStatus(
        @WebParam(partName = "request", name = "GetStatusRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types")
        GetStatusRequestType request
    ) throws FaultMessage;

    // Sends a DownloadRequest and returns the DownloadResult.
    @WebMethod(operationName = "Download", action = "Download")
    @WebResult(name = "DownloadResult", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types", partName = "result")
    public DownloadResultType download(
        @WebParam(partName = "request", name = "DownloadRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types")
        DownloadRequestType request
    ) throws FaultMessage;

    // Unlike the other operations, Echo carries a plain string in both directions, so no typed
    // wrapper is marshalled.
    @WebMethod(operationName = "Echo", action = "Echo")
    @WebResult(name = "EchoResult", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types", partName = "result")
    public java.lang.String echo(
        @WebParam(partName = "request", name = "EchoRequest", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types")
        java.lang.String request
    ) throws FaultMessage;
}
