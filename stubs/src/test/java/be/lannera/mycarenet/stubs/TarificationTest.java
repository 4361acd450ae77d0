package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.memberdata.commons.core.jaxb.CareReceiverIdType;
import be.lannera.mycarenet.memberdata.commons.core.jaxb.RoutingType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.EnvironmentType;
import be.lannera.mycarenet.tarification.jaxws.BusinessError;
import be.lannera.mycarenet.tarification.jaxws.MycarenetTarificationPortType;
import be.lannera.mycarenet.tarification.jaxws.MycarenetTarificationService;

public class TarificationTest {

	private static final Endpoints endpoints = new Endpoints();
	private static MycarenetTarificationPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("tarification", new TarificationStandIn());
		port = new MycarenetTarificationService(wsdl,
				new QName("urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", "MycarenetTarificationService"))
				.getMycarenetTarifationServiceSOAP11();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	private static SendRequestType request(String id, String ssin, String detail) throws Exception {
		RoutingType routing = new RoutingType();
		if (ssin != null) {
			CareReceiverIdType careReceiver = new CareReceiverIdType();
			careReceiver.setSsin(ssin);
			routing.setCareReceiver(careReceiver);
		}
		routing.setReferenceDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-04-15"));
		SendRequestType request = new SendRequestType();
		request.setId(id);
		request.setRouting(routing);
		request.setDetail(detail.getBytes(StandardCharsets.UTF_8));
		return request;
	}

	@Test
	public void consultationAnswersEachAskedCodeForTheCareReceiver() throws Exception {
		SendResponseType response = port.tarificationConsultation(request("tar-1", "82020254321", "101032\n102771"));
		assertEquals("tar-1", response.getInResponseTo());
		assertEquals("101032: 82020254321 on 2026-04-15\n102771: 82020254321 on 2026-04-15\n",
				new String(response.getReturn().getDetail(), StandardCharsets.UTF_8));
	}

	@Test
	public void consultationNamingNoCareReceiverGetsBusinessError() throws Exception {
		try {
			port.tarificationConsultation(request("tar-2", null, "101032"));
			fail("BusinessError expected");
		} catch (BusinessError e) {
			BusinessErrorType info = e.getFaultInfo();
			assertEquals("CareReceiver", info.getCode());
			assertEquals("Request tar-2 names no care receiver", info.getMessage().getValue());
			assertEquals(EnvironmentType.TEST, info.getEnvironment());
		}
	}
}
