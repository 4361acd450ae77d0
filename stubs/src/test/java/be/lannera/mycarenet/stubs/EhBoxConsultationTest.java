package be.lannera.mycarenet.stubs;

import static be.lannera.mycarenet.stubs.EhBoxRequests.box;
import static be.lannera.mycarenet.stubs.EhBoxRequests.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.AcknowledgmentType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteMessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.DeleteOoORequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetAllEhboxesMessagesListRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetBoxInfoRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageAcknowledgmentsStatusRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessageListResponseType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetMessagesListRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.GetOoOListRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.InsertOoORequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MoveMessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.OoOType;
import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;
import be.lannera.mycarenet.ehbox.jaxb.core.MessageType;
import be.lannera.mycarenet.ehbox.jaxws.consultation.BusinessError;
import be.lannera.mycarenet.ehbox.jaxws.consultation.EhBoxConsultationPortType;
import be.lannera.mycarenet.ehbox.jaxws.consultation.EhBoxConsultationService;

public class EhBoxConsultationTest {

	private static final String NS = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3";

	private static final String PUBLICATION_NS = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3";

	private static final Endpoints endpoints = new Endpoints();

	private static EhBoxConsultationPortType port;

	private static be.lannera.mycarenet.ehbox.jaxws.publication.EhBoxPublicationPortType ehBoxPublication;

	private static be.lannera.mycarenet.eh2ebox.jaxws.publication.EhBoxPublicationPortType eh2eBoxPublication;

	@BeforeClass
	public static void publish() throws Exception {
		EhBoxStore store = new EhBoxStore();
		URL wsdl = endpoints.publish("ehbox/consultation", new EhBoxConsultationStandIn(store));
		port = new EhBoxConsultationService(wsdl, new QName(NS, "ehBoxConsultationService")).getEhBoxConsultationPort();
		wsdl = endpoints.publish("ehbox/publication", new EhBoxPublicationStandIn(store));
		ehBoxPublication = new be.lannera.mycarenet.ehbox.jaxws.publication.EhBoxPublicationService(wsdl,
				new QName(PUBLICATION_NS, "ehBoxPublicationService")).getEhBoxPublicationPort();
		wsdl = endpoints.publish("eh2ebox/publication", new Eh2eBoxPublicationStandIn(store));
		eh2eBoxPublication = new be.lannera.mycarenet.eh2ebox.jaxws.publication.EhBoxPublicationService(wsdl,
				new QName(PUBLICATION_NS, "ehBoxPublicationService")).getEhBoxPublicationPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void messagesSentThroughEitherPublicationPortAreCountedListedReadAndDeleted() throws Exception {
		BoxIdType box = box("11111111111");
		String first = ehBoxPublication.sendMessage(message("P1", "Lab result", box)).getId();
		String second = eh2eBoxPublication.sendMessage(message("P2", "Referral", box)).getId();

		GetBoxInfoRequestType info = new GetBoxInfoRequestType();
		info.setBoxId(box);
		assertEquals(2, port.getBoxInfo(info).getNbrMessages());
		assertEquals(Arrays.asList(first, second), ids(list(box, "INBOX")));

		MessageRequestType read = new MessageRequestType();
		read.setBoxId(box);
		read.setMessageId(second);
		MessageType message = port.getFullMessage(read).getMessage();
		assertEquals("P2", message.getPublicationId());
		assertEquals("Referral", message.getDocument().getTitle());
		assertEquals("text of Referral", message.getDocument().getTextContent());
		assertEquals(box.getId(), message.getBoxId().getId());

		DeleteMessageRequestType delete = new DeleteMessageRequestType();
		delete.setBoxId(box);
		delete.setSource("INBOX");
		delete.getMessageId().addAll(Arrays.asList(first, "unknown"));
		assertEquals(Arrays.asList(first), port.deleteMessage(delete).getMessageId());
		assertEquals(Arrays.asList(second), ids(list(box, "INBOX")));
	}

	@Test
	public void movedMessageChangesFolderInItsBoxOnlyAndAcknowledgmentsTellWhoReadIt() throws Exception {
		BoxIdType moving = box("22222222222");
		BoxIdType staying = box("33333333333");
		String id = ehBoxPublication.sendMessage(message("P3", "Invoice", moving, staying)).getId();

		MoveMessageRequestType move = new MoveMessageRequestType();
		move.setBoxId(moving);
		move.setSource("INBOX");
		move.setDestination("BININBOX");
		move.getMessageId().add(id);
		assertEquals(Arrays.asList(id), port.moveMessage(move).getMessageId());
		assertTrue(list(moving, "INBOX").getMessage().isEmpty());
		assertEquals(Arrays.asList(id), ids(list(moving, "BININBOX")));

		MessageRequestType history = new MessageRequestType();
		history.setBoxId(moving);
		history.setMessageId(id);
		assertEquals(Arrays.asList("INBOX", "BININBOX"), port.getMessageHistory(history).getFolder());

		GetAllEhboxesMessagesListRequestType all = new GetAllEhboxesMessagesListRequestType();
		all.setSource("INBOX");
		List<String> inInboxes = new ArrayList<>();
		for (MessageType message : port.getAllEhboxesMessagesList(all).getMessage()) {
			inInboxes.add(message.getBoxId().getId() + ":" + message.getMessageId());
		}
		assertTrue(inInboxes.contains(staying.getId() + ":" + id));
		assertFalse(inInboxes.contains(moving.getId() + ":" + id));

		MessageRequestType read = new MessageRequestType();
		read.setBoxId(staying);
		read.setMessageId(id);
		port.getFullMessage(read);
		GetMessageAcknowledgmentsStatusRequestType status = new GetMessageAcknowledgmentsStatusRequestType();
		status.setMessageId(id);
		List<String> acknowledgments = new ArrayList<>();
		for (AcknowledgmentType acknowledgment : port.getMessageAcknowledgmentsStatus(status).getAcknowledgment()) {
			acknowledgments.add(acknowledgment.getRecipient().getId() + ":" + acknowledgment.isRead());
		}
		assertEquals(Arrays.asList(moving.getId() + ":false", staying.getId() + ":true"), acknowledgments);
	}

	@Test
	public void outOfOfficePeriodsInsertedAreListedAndDeleted() throws Exception {
		BoxIdType box = box("44444444444");
		DatatypeFactory dates = DatatypeFactory.newInstance();
		String[] ids = new String[2];
		for (int i = 0; i < 2; i++) {
			InsertOoORequestType insert = new InsertOoORequestType();
			insert.setBoxId(box);
			insert.setStartDate(dates.newXMLGregorianCalendar("2026-0" + (i + 7) + "-01"));
			insert.setEndDate(dates.newXMLGregorianCalendar("2026-0" + (i + 7) + "-15"));
			insert.getSubstitute().add(box("5555555555" + i));
			ids[i] = port.insertOoO(insert).getOoOId();
		}
		GetOoOListRequestType list = new GetOoOListRequestType();
		list.setBoxId(box);
		List<OoOType> periods = port.getOoOList(list).getOoO();
		assertEquals(2, periods.size());
		assertEquals(ids[1], periods.get(1).getOoOId());
		assertEquals(dates.newXMLGregorianCalendar("2026-08-15"), periods.get(1).getEndDate());
		assertEquals("55555555551", periods.get(1).getSubstitute().get(0).getId());

		DeleteOoORequestType delete = new DeleteOoORequestType();
		delete.setBoxId(box);
		delete.getOoOId().add(ids[0]);
		assertEquals(Arrays.asList(ids[0]), port.deleteOoO(delete).getOoOId());
		periods = port.getOoOList(list).getOoO();
		assertEquals(1, periods.size());
		assertEquals(ids[1], periods.get(0).getOoOId());
	}

	@Test
	public void requestWithoutBoxOrMessageIdGetsBusinessError() throws Exception {
		try {
			port.getMessagesList(new GetMessagesListRequestType());
			fail("no fault");
		} catch (BusinessError e) {
			assertEquals("GetMessagesListRequest", e.getFaultInfo().getOrigin());
			assertEquals("BoxId", e.getFaultInfo().getCode());
		}
		MessageRequestType read = new MessageRequestType();
		read.setBoxId(box("66666666666"));
		try {
			port.getFullMessage(read);
			fail("no fault");
		} catch (BusinessError e) {
			assertEquals("MessageId", e.getFaultInfo().getCode());
			assertEquals("en", e.getFaultInfo().getMessage().getLang());
		}
	}

	private static GetMessageListResponseType list(BoxIdType box, String source) throws Exception {
		GetMessagesListRequestType list = new GetMessagesListRequestType();
		list.setBoxId(box);
		list.setSource(source);
		GetMessageListResponseType response = port.getMessagesList(list);
		assertEquals(source, response.getSource());
		return response;
	}

	private static List<String> ids(GetMessageListResponseType list) {
		List<String> ids = new ArrayList<>();
		for (MessageType message : list.getMessage()) {
			ids.add(message.getMessageId());
		}
		return ids;
	}
}
