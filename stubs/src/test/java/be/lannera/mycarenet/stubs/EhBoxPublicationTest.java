package be.lannera.mycarenet.stubs;

import static be.lannera.mycarenet.stubs.EhBoxRequests.box;
import static be.lannera.mycarenet.stubs.EhBoxRequests.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.MessageRequestType;
import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;
import be.lannera.mycarenet.ehbox.jaxb.core.MessageType;
import be.lannera.mycarenet.ehbox.jaxws.consultation.EhBoxConsultationPortType;
import be.lannera.mycarenet.ehbox.jaxws.consultation.EhBoxConsultationService;
import be.lannera.mycarenet.ehbox.jaxws.publication.BusinessError;
import be.lannera.mycarenet.ehbox.jaxws.publication.EhBoxPublicationPortType;
import be.lannera.mycarenet.ehbox.jaxws.publication.EhBoxPublicationService;

public class EhBoxPublicationTest {

	private static final Endpoints endpoints = new Endpoints();

	private static EhBoxPublicationPortType port;

	private static EhBoxConsultationPortType consultation;

	@BeforeClass
	public static void publish() throws Exception {
		EhBoxStore store = new EhBoxStore();
		URL wsdl = endpoints.publish("ehbox/publication", new EhBoxPublicationStandIn(store));
		port = new EhBoxPublicationService(wsdl,
				new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationService"))
				.getEhBoxPublicationPort();
		wsdl = endpoints.publish("ehbox/consultation", new EhBoxConsultationStandIn(store));
		consultation = new EhBoxConsultationService(wsdl,
				new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "ehBoxConsultationService"))
				.getEhBoxConsultationPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void messageSentReachesEachDestination() throws Exception {
		BoxIdType[] boxes = { box("77777777701"), box("77777777702") };
		String id = port.sendMessage(message("P7", "Discharge letter", boxes)).getId();
		for (BoxIdType box : boxes) {
			MessageRequestType read = new MessageRequestType();
			read.setBoxId(box);
			read.setMessageId(id);
			MessageType message = consultation.getFullMessage(read).getMessage();
			assertEquals("P7", message.getPublicationId());
			assertEquals("Discharge letter", message.getDocument().getTitle());
			assertEquals(box.getId(), message.getBoxId().getId());
		}
	}

	@Test
	public void messageWithoutDestinationGetsBusinessError() throws Exception {
		try {
			port.sendMessage(message("P8", "Nowhere"));
			fail("no fault");
		} catch (BusinessError e) {
			assertEquals("SendMessageRequest", e.getFaultInfo().getOrigin());
			assertEquals("DestinationContext", e.getFaultInfo().getCode());
		}
	}
}
