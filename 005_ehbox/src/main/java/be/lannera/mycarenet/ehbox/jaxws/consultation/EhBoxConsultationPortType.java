/*
 * Declares the client contract for the ehbox consultation SOAP service: JAX-WS turns each method
 * into an operation on a proxy, marshals the single argument as the whole SOAP body and unmarshals
 * the reply body into the return type. The operations cover box info, message lists, reading,
 * moving and deleting messages, history, acknowledgement status and out-of-office entries. Every
 * method declares both BusinessError and SystemError, so callers must handle both fault kinds.
 * getFullMessage and getMessageHistory share MessageRequestType, and both list operations return
 * GetMessageListResponseType; only the element names in the annotations tell them apart on the
 * wire.
 */
package be.lannera.mycarenet.ehbox.jaxws.consultation;

import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteMessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteMessageResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteOoORequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteOoOResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetAllEhboxesMessagesListRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetBoxInfoRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetBoxInfoResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetFullMessageResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetHistoryResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageAcknowledgmentsStatusRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageAcknowledgmentsStatusResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageListResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessagesListRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetOoOListRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetOoOListResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.InsertOoORequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.InsertOoOResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MoveMessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MoveMessageResponseType;
import be.lannera.mycarenet.ehbox.jaxb.core.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the WSDL port type this interface is bound to. XmlSeeAlso adds
 * all six ObjectFactory classes to the JAXB context, so the core, commons, consultation and error
 * types, including the fault beans inside BusinessError and SystemError, can be marshalled and
 * unmarshalled even where no method signature names them. BARE style means there is no wrapper
 * element: the request object itself is the SOAP body child named by its WebParam, and the reply
 * element named by WebResult maps straight onto the return object, while each action string is
 * sent as the SOAPAction.
 */
@WebService(targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "ehBoxConsultationPortType")
@XmlSeeAlso({ ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.commons.core.ObjectFactory.class,
		be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.ObjectFactory.class,
		be.lannera.mycarenet.ehbox.jaxb.commons.protocol.ObjectFactory.class, be.lannera.mycarenet.ehbox.jaxb.error.core.ObjectFactory.class,
		be.lannera.mycarenet.ehbox.jaxb.error.soa.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EhBoxConsultationPortType {

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetBoxInfoResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getBoxInfo", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getBoxInfo")
	@WebResult(name = "GetBoxInfoResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetBoxInfoResponseType getBoxInfo(@WebParam(partName = "body", name = "GetBoxInfoRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") GetBoxInfoRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageListResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getMessagesList", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getMessagesList")
	@WebResult(name = "GetMessagesListResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetMessageListResponseType getMessagesList(
			@WebParam(partName = "body", name = "GetMessagesListRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") GetMessagesListRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageListResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getAllEhboxesMessagesList", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getAllEhboxesMessagesList")
	@WebResult(name = "GetAllEhboxesMessagesListResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetMessageListResponseType getAllEhboxesMessagesList(
			@WebParam(partName = "body", name = "GetAllEhboxesMessagesListRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") GetAllEhboxesMessagesListRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetFullMessageResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getFullMessage", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getFullMessage")
	@WebResult(name = "GetFullMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetFullMessageResponseType getFullMessage(
			@WebParam(partName = "body", name = "GetFullMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") MessageRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MoveMessageResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "moveMessage", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:moveMessage")
	@WebResult(name = "MoveMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public MoveMessageResponseType moveMessage(
			@WebParam(partName = "body", name = "MoveMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") MoveMessageRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteMessageResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "deleteMessage", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:deleteMessage")
	@WebResult(name = "DeleteMessageResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public DeleteMessageResponseType deleteMessage(
			@WebParam(partName = "body", name = "DeleteMessageRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") DeleteMessageRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetHistoryResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getMessageHistory", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getMessageHistory")
	@WebResult(name = "GetHistoryResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetHistoryResponseType getMessageHistory(
			@WebParam(partName = "body", name = "GetHistoryRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") MessageRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageAcknowledgmentsStatusResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getMessageAcknowledgmentsStatus", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getMessageAcknowledgmentsStatus")
	@WebResult(name = "GetMessageAcknowledgmentsStatusResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetMessageAcknowledgmentsStatusResponseType getMessageAcknowledgmentsStatus(
			@WebParam(partName = "body", name = "GetMessageAcknowledgmentsStatusRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") GetMessageAcknowledgmentsStatusRequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.InsertOoOResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "insertOoO", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:insertOoO")
	@WebResult(name = "InsertOoOResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public InsertOoOResponseType insertOoO(
			@WebParam(partName = "body", name = "InsertOoORequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") InsertOoORequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteOoOResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "deleteOoO", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:deleteOoO")
	@WebResult(name = "DeleteOoOResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public DeleteOoOResponseType deleteOoO(
			@WebParam(partName = "body", name = "DeleteOoORequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") DeleteOoORequestType body)
			throws BusinessError, SystemError;

	/**
	 * 
	 * @param body
	 * @return returns be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetOoOListResponseType
	 * @throws BusinessError
	 * @throws SystemError
	 */
	@WebMethod(operationName = "getOoOList", action = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3:getOoOList")
	@WebResult(name = "GetOoOListResponse", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", partName = "body")
	public GetOoOListResponseType getOoOList(
			@WebParam(partName = "body", name = "GetOoOListRequest", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3") GetOoOListRequestType body)
			throws BusinessError, SystemError;

}
