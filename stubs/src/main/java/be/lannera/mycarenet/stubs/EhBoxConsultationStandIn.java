// Stands in for the eHealth ehBox consultation service v3 (ehBoxConsultationPort of
// ehBoxConsultationService): lists, reads, moves and deletes the messages the ehBox publication
// stand-ins put in its store, and keeps out-of-office periods.
package be.lannera.mycarenet.stubs;

import java.util.Map;

import javax.jws.WebService;

import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.AcknowledgmentType;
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
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.OoOType;
import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;
import be.lannera.mycarenet.ehbox.jaxws.consultation.BusinessError;
import be.lannera.mycarenet.ehbox.jaxws.consultation.EhBoxConsultationPortType;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;

/**
 * Messages are looked up in the box the request names; a request without its box or message id,
 * or naming a message the box does not hold, gets a BusinessError whose code is the field at fault.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.ehbox.jaxws.consultation.EhBoxConsultationPortType",
		serviceName = "ehBoxConsultationService", portName = "ehBoxConsultationPort",
		targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3")
public class EhBoxConsultationStandIn implements EhBoxConsultationPortType {

	private final EhBoxStore store;

	public EhBoxConsultationStandIn() {
		this(EhBoxStore.SHARED);
	}

	EhBoxConsultationStandIn(EhBoxStore store) {
		this.store = store;
	}

	@Override
	public GetBoxInfoResponseType getBoxInfo(GetBoxInfoRequestType body) throws BusinessError {
		BoxIdType box = box(body == null ? null : body.getBoxId(), "GetBoxInfoRequest");
		GetBoxInfoResponseType response = new GetBoxInfoResponseType();
		response.setBoxId(box);
		// Only the box id and the message count are set here; the eHealth GetBoxInfo response also
		// carries the box's size figures, which this stub leaves unset.
		response.setNbrMessages(store.box(box).size());
		return response;
	}

	@Override
	public GetMessageListResponseType getMessagesList(GetMessagesListRequestType body) throws BusinessError {
		BoxIdType box = box(body == null ? null : body.getBoxId(), "GetMessagesListRequest");
		return list(body.getSource(), store.box(box).values());
	}

	@Override
	public GetMessageListResponseType getAllEhboxesMessagesList(GetAllEhboxesMessagesListRequestType body)
			throws BusinessError {
		if (body == null || body.getSource() == null) {
			throw fault("GetAllEhboxesMessagesListRequest", "Source", "no source folder");
		}
		// This stub lists the matching messages of every box in its store, whatever boxes the
		// caller owns, whereas the eHealth service lists only the boxes the caller may consult.
		return list(body.getSource(), store.allBoxes());
	}

	@Override
	public GetFullMessageResponseType getFullMessage(MessageRequestType body) throws BusinessError {
		EhBoxStore.Entry entry = entry(body, "GetFullMessageRequest");
		entry.read = true;
		GetFullMessageResponseType response = new GetFullMessageResponseType();
		response.setMessage(entry.message);
		return response;
	}

	@Override
	public MoveMessageResponseType moveMessage(MoveMessageRequestType body) throws BusinessError {
		Map<String, EhBoxStore.Entry> box = store.box(box(body == null ? null : body.getBoxId(), "MoveMessageRequest"));
		if (body.getDestination() == null) {
			throw fault("MoveMessageRequest", "Destination", "no destination folder");
		}
		MoveMessageResponseType response = new MoveMessageResponseType();
		for (String id : body.getMessageId()) {
			EhBoxStore.Entry entry = box.get(id);
			if (entry != null && entry.folder().equals(body.getSource())) {
				entry.folders.add(body.getDestination());
				response.getMessageId().add(id);
			}
		}
		return response;
	}

	@Override
	public DeleteMessageResponseType deleteMessage(DeleteMessageRequestType body) throws BusinessError {
		Map<String, EhBoxStore.Entry> box = store.box(box(body == null ? null : body.getBoxId(), "DeleteMessageRequest"));
		DeleteMessageResponseType response = new DeleteMessageResponseType();
		for (String id : body.getMessageId()) {
			EhBoxStore.Entry entry = box.get(id);
			if (entry != null && entry.folder().equals(body.getSource())) {
				box.remove(id);
				response.getMessageId().add(id);
			}
		}
		return response;
	}

	@Override
	public GetHistoryResponseType getMessageHistory(MessageRequestType body) throws BusinessError {
		EhBoxStore.Entry entry = entry(body, "GetHistoryRequest");
		GetHistoryResponseType response = new GetHistoryResponseType();
		response.setMessageId(body.getMessageId());
		response.getFolder().addAll(entry.folders);
		return response;
	}

	@Override
	public GetMessageAcknowledgmentsStatusResponseType getMessageAcknowledgmentsStatus(
			GetMessageAcknowledgmentsStatusRequestType body) throws BusinessError {
		if (body == null || body.getMessageId() == null) {
			throw fault("GetMessageAcknowledgmentsStatusRequest", "MessageId", "no message id");
		}
		GetMessageAcknowledgmentsStatusResponseType response = new GetMessageAcknowledgmentsStatusResponseType();
		response.setMessageId(body.getMessageId());
		for (EhBoxStore.Entry entry : store.allBoxes()) {
			if (entry.message.getMessageId().equals(body.getMessageId())) {
				AcknowledgmentType acknowledgment = new AcknowledgmentType();
				acknowledgment.setRecipient(entry.message.getBoxId());
				acknowledgment.setRead(entry.read);
				response.getAcknowledgment().add(acknowledgment);
			}
		}
		return response;
	}

	@Override
	public InsertOoOResponseType insertOoO(InsertOoORequestType body) throws BusinessError {
		BoxIdType box = box(body == null ? null : body.getBoxId(), "InsertOoORequest");
		OoOType ooO = new OoOType();
		ooO.setOoOId(store.newId());
		ooO.setStartDate(body.getStartDate());
		ooO.setEndDate(body.getEndDate());
		ooO.getSubstitute().addAll(body.getSubstitute());
		store.outOfOffice(box).put(ooO.getOoOId(), ooO);
		InsertOoOResponseType response = new InsertOoOResponseType();
		response.setOoOId(ooO.getOoOId());
		return response;
	}

	@Override
	public DeleteOoOResponseType deleteOoO(DeleteOoORequestType body) throws BusinessError {
		Map<String, OoOType> ooOs = store.outOfOffice(box(body == null ? null : body.getBoxId(), "DeleteOoORequest"));
		DeleteOoOResponseType response = new DeleteOoOResponseType();
		for (String id : body.getOoOId()) {
			if (ooOs.remove(id) != null) {
				response.getOoOId().add(id);
			}
		}
		return response;
	}

	@Override
	public GetOoOListResponseType getOoOList(GetOoOListRequestType body) throws BusinessError {
		BoxIdType box = box(body == null ? null : body.getBoxId(), "GetOoOListRequest");
		GetOoOListResponseType response = new GetOoOListResponseType();
		response.getOoO().addAll(store.outOfOffice(box).values());
		return response;
	}

	private static GetMessageListResponseType list(String source, Iterable<EhBoxStore.Entry> entries) {
		GetMessageListResponseType response = new GetMessageListResponseType();
		response.setSource(source);
		for (EhBoxStore.Entry entry : entries) {
			if (source == null || entry.folder().equals(source)) {
				response.getMessage().add(entry.message);
			}
		}
		return response;
	}

	private EhBoxStore.Entry entry(MessageRequestType body, String request) throws BusinessError {
		BoxIdType box = box(body == null ? null : body.getBoxId(), request);
		if (body.getMessageId() == null) {
			throw fault(request, "MessageId", "no message id");
		}
		EhBoxStore.Entry entry = store.box(box).get(body.getMessageId());
		if (entry == null) {
			throw fault(request, "MessageId", "no message " + body.getMessageId() + " in box " + box.getId());
		}
		return entry;
	}

	private static BoxIdType box(BoxIdType box, String request) throws BusinessError {
		if (box == null || box.getId() == null) {
			throw fault(request, "BoxId", "no box id");
		}
		return box;
	}

	private static BusinessError fault(String request, String field, String text) {
		be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError info =
				new be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError();
		info.setOrigin(request);
		info.setCode(field);
		LocalisedStringType message = new LocalisedStringType();
		message.setValue(request + ": " + text);
		message.setLang("en");
		info.setMessage(message);
		info.setEnvironment("stand-in");
		return new BusinessError(message.getValue(), info);
	}
}
