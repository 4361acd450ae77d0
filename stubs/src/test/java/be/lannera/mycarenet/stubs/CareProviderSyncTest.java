/*
 * Publishes a CareProviderSyncStandIn and checks that echo returns an element with the same local
 * name and text. Each process call answers with an element in the request's namespace, named after
 * the request root plus Response, with the same text. A request without a document gets a fault
 * naming ProcessXmlDocumentRequest.
 */
package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import be.lannera.mycarenet.jaxb.sync.CareProviderDocumentWrapperType;
import be.lannera.mycarenet.jaxb.sync.XmlDocumentWrapperType;
import be.lannera.mycarenet.jaxws.sync.CareProviderSyncPortType;
import be.lannera.mycarenet.jaxws.sync.FaultMessage;
import be.lannera.mycarenet.jaxws.sync.MyCarenetCareProviderSyncService;

public class CareProviderSyncTest {

	private static final String NS = "urn:test:care";

	private static final Endpoints endpoints = new Endpoints();

	private static CareProviderSyncPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("careprovider/sync", new CareProviderSyncStandIn());
		port = new MyCarenetCareProviderSyncService(wsdl,
				new QName("urn:be:cin:mycarenet:1.0:sync", "MyCarenetCareProviderSyncService"))
				.getCareProviderSyncPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void echoReturnsTheDocumentSent() throws Exception {
		XmlDocumentWrapperType request = new XmlDocumentWrapperType();
		request.setAny(element("<c:Ping xmlns:c='" + NS + "'><c:Id>1</c:Id><c:Id>2</c:Id></c:Ping>"));
		Element answer = port.echo(request).getAny();
		assertEquals("Ping", answer.getLocalName());
		assertEquals("12", answer.getTextContent());
	}

	@Test
	public void processXmlDocumentAnswersWithTheResponseDocument() throws Exception {
		XmlDocumentWrapperType request = new XmlDocumentWrapperType();
		request.setAny(element("<c:ConsultRequest xmlns:c='" + NS + "'><c:Ssin>A</c:Ssin><c:Ssin>B</c:Ssin></c:ConsultRequest>"));
		Element answer = port.processXmlDocument(request).getAny();
		assertEquals(NS, answer.getNamespaceURI());
		assertEquals("ConsultResponse", answer.getLocalName());
		assertEquals(2, answer.getElementsByTagNameNS(NS, "Ssin").getLength());
		assertEquals("AB", answer.getTextContent());
	}

	@Test
	public void processCareProviderDocumentAnswersWithTheResponseDocument() throws Exception {
		CareProviderDocumentWrapperType request = new CareProviderDocumentWrapperType();
		request.setAny(element("<c:Invoice xmlns:c='" + NS + "'><c:Line>x</c:Line><c:Line>y</c:Line></c:Invoice>"));
		Element answer = port.processCareProviderDocument(request).getAny();
		assertEquals(NS, answer.getNamespaceURI());
		assertEquals("InvoiceResponse", answer.getLocalName());
		assertEquals("xy", answer.getTextContent());
	}

	@Test
	public void requestWithoutDocumentGetsFault() {
		try {
			port.processXmlDocument(new XmlDocumentWrapperType());
			fail("no fault");
		} catch (FaultMessage e) {
			assertEquals("ProcessXmlDocumentRequest", e.getFaultInfo().getLocation());
			assertEquals("no document sent", e.getFaultInfo().getMessage());
		}
	}

	private static Element element(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}
}
