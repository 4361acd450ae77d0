/*
 * Registers the ehbox consultation protocol v3 with JAXB in two layers: plain create methods
 * return new, empty instances of each message class, and the @XmlElementDecl methods wrap such an
 * instance in a JAXBElement named after one operation's request or response element in the v3
 * namespace. The message classes carry no @XmlRootElement, so marshalling one needs the
 * JAXBElement from the matching method, and unmarshalling a root element of these names gives back
 * a JAXBElement whose getValue holds the typed object. Several element names share one class, so
 * the element name, not the class, tells the operations apart.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the consultation protocol v3 types and the request and response elements of each operation.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetBoxInfoRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetBoxInfoRequest");
	private final static QName _GetBoxInfoResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetBoxInfoResponse");
	/**
	 * GetMessagesList names both the request and the response; the response class itself is
	 * spelled GetMessageListResponseType.
	 */
	private final static QName _GetMessagesListRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetMessagesListRequest");
	private final static QName _GetMessagesListResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetMessagesListResponse");
	/**
	 * The all-boxes list response reuses GetMessageListResponseType under its own name.
	 */
	private final static QName _GetAllEhboxesMessagesListRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetAllEhboxesMessagesListRequest");
	private final static QName _GetAllEhboxesMessagesListResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetAllEhboxesMessagesListResponse");
	/**
	 * GetFullMessageRequest and GetHistoryRequest, below, both wrap MessageRequestType.
	 */
	private final static QName _GetFullMessageRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetFullMessageRequest");
	private final static QName _GetFullMessageResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetFullMessageResponse");
	/**
	 * Move and delete requests each carry a list of message ids, and their responses return a list
	 * of the same kind.
	 */
	private final static QName _MoveMessageRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "MoveMessageRequest");
	private final static QName _MoveMessageResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "MoveMessageResponse");
	private final static QName _DeleteMessageRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "DeleteMessageRequest");
	private final static QName _DeleteMessageResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "DeleteMessageResponse");
	private final static QName _GetHistoryRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetHistoryRequest");
	private final static QName _GetHistoryResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetHistoryResponse");
	private final static QName _GetMessageAcknowledgmentsStatusRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetMessageAcknowledgmentsStatusRequest");
	private final static QName _GetMessageAcknowledgmentsStatusResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetMessageAcknowledgmentsStatusResponse");
	/**
	 * The OoO elements come in insert, delete and list pairs.
	 */
	private final static QName _InsertOoORequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "InsertOoORequest");
	private final static QName _InsertOoOResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "InsertOoOResponse");
	private final static QName _DeleteOoORequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "DeleteOoORequest");
	private final static QName _DeleteOoOResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "DeleteOoOResponse");
	private final static QName _GetOoOListRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetOoOListRequest");
	private final static QName _GetOoOListResponse_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "GetOoOListResponse");

	/**
	 * Plain factory methods: each returns a fresh object with null references, lists created on
	 * demand, and zero or false primitives, to be filled through setters.
	 */
	public GetBoxInfoRequestType createGetBoxInfoRequestType() {
		return new GetBoxInfoRequestType();
	}

	public GetBoxInfoResponseType createGetBoxInfoResponseType() {
		return new GetBoxInfoResponseType();
	}

	public GetMessagesListRequestType createGetMessagesListRequestType() {
		return new GetMessagesListRequestType();
	}

	/**
	 * One class serves two responses, so this single create method covers both.
	 */
	public GetMessageListResponseType createGetMessageListResponseType() {
		return new GetMessageListResponseType();
	}

	public GetAllEhboxesMessagesListRequestType createGetAllEhboxesMessagesListRequestType() {
		return new GetAllEhboxesMessagesListRequestType();
	}

	/**
	 * Shared by the full-message and history requests.
	 */
	public MessageRequestType createMessageRequestType() {
		return new MessageRequestType();
	}

	public GetFullMessageResponseType createGetFullMessageResponseType() {
		return new GetFullMessageResponseType();
	}

	public MoveMessageRequestType createMoveMessageRequestType() {
		return new MoveMessageRequestType();
	}

	public MoveMessageResponseType createMoveMessageResponseType() {
		return new MoveMessageResponseType();
	}

	public DeleteMessageRequestType createDeleteMessageRequestType() {
		return new DeleteMessageRequestType();
	}

	public DeleteMessageResponseType createDeleteMessageResponseType() {
		return new DeleteMessageResponseType();
	}

	/**
	 * History has a response class of its own, but its request is MessageRequestType.
	 */
	public GetHistoryResponseType createGetHistoryResponseType() {
		return new GetHistoryResponseType();
	}

	public GetMessageAcknowledgmentsStatusRequestType createGetMessageAcknowledgmentsStatusRequestType() {
		return new GetMessageAcknowledgmentsStatusRequestType();
	}

	public GetMessageAcknowledgmentsStatusResponseType createGetMessageAcknowledgmentsStatusResponseType() {
		return new GetMessageAcknowledgmentsStatusResponseType();
	}

	public InsertOoORequestType createInsertOoORequestType() {
		return new InsertOoORequestType();
	}

	public InsertOoOResponseType createInsertOoOResponseType() {
		return new InsertOoOResponseType();
	}

	public DeleteOoORequestType createDeleteOoORequestType() {
		return new DeleteOoORequestType();
	}

	public DeleteOoOResponseType createDeleteOoOResponseType() {
		return new DeleteOoOResponseType();
	}

	public GetOoOListRequestType createGetOoOListRequestType() {
		return new GetOoOListRequestType();
	}

	public GetOoOListResponseType createGetOoOListResponseType() {
		return new GetOoOListResponseType();
	}

	/**
	 * AcknowledgmentType and OoOType are building blocks nested inside responses and are not
	 * wrapped as root elements here.
	 */
	public AcknowledgmentType createAcknowledgmentType() {
		return new AcknowledgmentType();
	}

	public OoOType createOoOType() {
		return new OoOType();
	}

	/**
	 * Each wrapper passes the element QName, the declared class, a null scope marking a global
	 * element, and the value as given, without copying it.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetBoxInfoRequest")
	public JAXBElement<GetBoxInfoRequestType> createGetBoxInfoRequest(GetBoxInfoRequestType value) {
		// For example, createGetBoxInfoRequest(req) yields an element named GetBoxInfoRequest in
		// the v3 namespace whose getValue() returns req itself; passing null gives an element
		// whose isNil() is true.
		return new JAXBElement<GetBoxInfoRequestType>(_GetBoxInfoRequest_QNAME, GetBoxInfoRequestType.class, null, value);
	}

	/**
	 * Wraps the box-info answer, whose BoxId and NbrMessages fields JAXB writes inside this
	 * element.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetBoxInfoResponse")
	public JAXBElement<GetBoxInfoResponseType> createGetBoxInfoResponse(GetBoxInfoResponseType value) {
		return new JAXBElement<GetBoxInfoResponseType>(_GetBoxInfoResponse_QNAME, GetBoxInfoResponseType.class, null, value);
	}

	/**
	 * Wraps a GetMessagesListRequestType naming a box and a source.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetMessagesListRequest")
	public JAXBElement<GetMessagesListRequestType> createGetMessagesListRequest(GetMessagesListRequestType value) {
		return new JAXBElement<GetMessagesListRequestType>(_GetMessagesListRequest_QNAME, GetMessagesListRequestType.class, null, value);
	}

	/**
	 * The element name says GetMessagesList while the type is GetMessageListResponseType; JAXB
	 * goes by the QName, so the difference in spelling has no effect on the XML.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetMessagesListResponse")
	public JAXBElement<GetMessageListResponseType> createGetMessagesListResponse(GetMessageListResponseType value) {
		return new JAXBElement<GetMessageListResponseType>(_GetMessagesListResponse_QNAME, GetMessageListResponseType.class, null, value);
	}

	/**
	 * This request carries only a source, with no box id.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetAllEhboxesMessagesListRequest")
	public JAXBElement<GetAllEhboxesMessagesListRequestType> createGetAllEhboxesMessagesListRequest(GetAllEhboxesMessagesListRequestType value) {
		return new JAXBElement<GetAllEhboxesMessagesListRequestType>(_GetAllEhboxesMessagesListRequest_QNAME, GetAllEhboxesMessagesListRequestType.class, null, value);
	}

	/**
	 * Same class as createGetMessagesListResponse; on unmarshal, getName() of the returned
	 * JAXBElement tells which of the two responses arrived.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetAllEhboxesMessagesListResponse")
	public JAXBElement<GetMessageListResponseType> createGetAllEhboxesMessagesListResponse(GetMessageListResponseType value) {
		return new JAXBElement<GetMessageListResponseType>(_GetAllEhboxesMessagesListResponse_QNAME, GetMessageListResponseType.class, null, value);
	}

	/**
	 * The full-message request is a plain MessageRequestType; createGetHistoryRequest wraps the
	 * same class under a different name.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetFullMessageRequest")
	public JAXBElement<MessageRequestType> createGetFullMessageRequest(MessageRequestType value) {
		return new JAXBElement<MessageRequestType>(_GetFullMessageRequest_QNAME, MessageRequestType.class, null, value);
	}

	/**
	 * Wraps one MessageType inside a GetFullMessageResponseType.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetFullMessageResponse")
	public JAXBElement<GetFullMessageResponseType> createGetFullMessageResponse(GetFullMessageResponseType value) {
		return new JAXBElement<GetFullMessageResponseType>(_GetFullMessageResponse_QNAME, GetFullMessageResponseType.class, null, value);
	}

	/**
	 * The move request's ids live in its lazily created MessageId list, which can be filled before
	 * or after wrapping, since the value is held by reference.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "MoveMessageRequest")
	public JAXBElement<MoveMessageRequestType> createMoveMessageRequest(MoveMessageRequestType value) {
		return new JAXBElement<MoveMessageRequestType>(_MoveMessageRequest_QNAME, MoveMessageRequestType.class, null, value);
	}

	/**
	 * Wraps a MoveMessageResponseType and its MessageId list.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "MoveMessageResponse")
	public JAXBElement<MoveMessageResponseType> createMoveMessageResponse(MoveMessageResponseType value) {
		return new JAXBElement<MoveMessageResponseType>(_MoveMessageResponse_QNAME, MoveMessageResponseType.class, null, value);
	}

	/**
	 * Wraps a delete request holding a box id, a source and a MessageId list.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "DeleteMessageRequest")
	public JAXBElement<DeleteMessageRequestType> createDeleteMessageRequest(DeleteMessageRequestType value) {
		return new JAXBElement<DeleteMessageRequestType>(_DeleteMessageRequest_QNAME, DeleteMessageRequestType.class, null, value);
	}

	/**
	 * Wraps the MessageId list of the delete response.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "DeleteMessageResponse")
	public JAXBElement<DeleteMessageResponseType> createDeleteMessageResponse(DeleteMessageResponseType value) {
		return new JAXBElement<DeleteMessageResponseType>(_DeleteMessageResponse_QNAME, DeleteMessageResponseType.class, null, value);
	}

	/**
	 * Same declared class as the full-message request, so a JAXBElement of MessageRequestType does
	 * not by itself show which operation it belongs to; getName() does.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetHistoryRequest")
	public JAXBElement<MessageRequestType> createGetHistoryRequest(MessageRequestType value) {
		return new JAXBElement<MessageRequestType>(_GetHistoryRequest_QNAME, MessageRequestType.class, null, value);
	}

	/**
	 * Wraps the message id and its Folder list.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetHistoryResponse")
	public JAXBElement<GetHistoryResponseType> createGetHistoryResponse(GetHistoryResponseType value) {
		return new JAXBElement<GetHistoryResponseType>(_GetHistoryResponse_QNAME, GetHistoryResponseType.class, null, value);
	}

	/**
	 * Wraps the single MessageId whose acknowledgments are requested.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetMessageAcknowledgmentsStatusRequest")
	public JAXBElement<GetMessageAcknowledgmentsStatusRequestType> createGetMessageAcknowledgmentsStatusRequest(GetMessageAcknowledgmentsStatusRequestType value) {
		return new JAXBElement<GetMessageAcknowledgmentsStatusRequestType>(_GetMessageAcknowledgmentsStatusRequest_QNAME, GetMessageAcknowledgmentsStatusRequestType.class, null, value);
	}

	/**
	 * Wraps the message id with its AcknowledgmentType entries, each a recipient and a read flag.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetMessageAcknowledgmentsStatusResponse")
	public JAXBElement<GetMessageAcknowledgmentsStatusResponseType> createGetMessageAcknowledgmentsStatusResponse(GetMessageAcknowledgmentsStatusResponseType value) {
		return new JAXBElement<GetMessageAcknowledgmentsStatusResponseType>(_GetMessageAcknowledgmentsStatusResponse_QNAME, GetMessageAcknowledgmentsStatusResponseType.class, null, value);
	}

	/**
	 * Wraps the box id, the two xs:date values and the Substitute list of an InsertOoORequestType.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "InsertOoORequest")
	public JAXBElement<InsertOoORequestType> createInsertOoORequest(InsertOoORequestType value) {
		return new JAXBElement<InsertOoORequestType>(_InsertOoORequest_QNAME, InsertOoORequestType.class, null, value);
	}

	/**
	 * Wraps the single OoOId string of the insert response.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "InsertOoOResponse")
	public JAXBElement<InsertOoOResponseType> createInsertOoOResponse(InsertOoOResponseType value) {
		return new JAXBElement<InsertOoOResponseType>(_InsertOoOResponse_QNAME, InsertOoOResponseType.class, null, value);
	}

	/**
	 * Wraps a box id and its list of OoOId values.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "DeleteOoORequest")
	public JAXBElement<DeleteOoORequestType> createDeleteOoORequest(DeleteOoORequestType value) {
		return new JAXBElement<DeleteOoORequestType>(_DeleteOoORequest_QNAME, DeleteOoORequestType.class, null, value);
	}

	/**
	 * Wraps the OoOId list of the delete response.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "DeleteOoOResponse")
	public JAXBElement<DeleteOoOResponseType> createDeleteOoOResponse(DeleteOoOResponseType value) {
		return new JAXBElement<DeleteOoOResponseType>(_DeleteOoOResponse_QNAME, DeleteOoOResponseType.class, null, value);
	}

	/**
	 * Wraps the single BoxId of the list request.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetOoOListRequest")
	public JAXBElement<GetOoOListRequestType> createGetOoOListRequest(GetOoOListRequestType value) {
		return new JAXBElement<GetOoOListRequestType>(_GetOoOListRequest_QNAME, GetOoOListRequestType.class, null, value);
	}

	/**
	 * Wraps the OoOType entries of the list response; an empty list marshals as no OoO elements at
	 * all.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", name = "GetOoOListResponse")
	public JAXBElement<GetOoOListResponseType> createGetOoOListResponse(GetOoOListResponseType value) {
		return new JAXBElement<GetOoOListResponseType>(_GetOoOListResponse_QNAME, GetOoOListResponseType.class, null, value);
	}

}
