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
import be.lannera.mycarenet.memberdata.commons.core.jaxb.PeriodType;
import be.lannera.mycarenet.memberdata.commons.core.jaxb.RoutingType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.EnvironmentType;
import be.lannera.mycarenet.memberdata.jaxb.SendRequestMemberDataType;
import be.lannera.mycarenet.memberdata.jaxb.SendResponseMemberDataType;
import be.lannera.mycarenet.memberdata.jaxws.BusinessError;
import be.lannera.mycarenet.memberdata.jaxws.MycarenetMemberDataPortType;
import be.lannera.mycarenet.memberdata.jaxws.MycarenetMemberDataService;

public class MemberDataTest {

	private static final Endpoints endpoints = new Endpoints();
	private static MycarenetMemberDataPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("memberdata", new MemberDataStandIn());
		port = new MycarenetMemberDataService(wsdl,
				new QName("urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1", "MycarenetMemberDataService"))
				.getMycarenetMemberDataServiceSOAP11();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	private static SendRequestMemberDataType request(String id, CareReceiverIdType careReceiver, String detail)
			throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		RoutingType routing = new RoutingType();
		routing.setCareReceiver(careReceiver);
		routing.setReferenceDate(dates.newXMLGregorianCalendar("2026-03-01"));
		PeriodType period = new PeriodType();
		period.setStart(dates.newXMLGregorianCalendar("2026-01-01"));
		period.setEnd(dates.newXMLGregorianCalendar("2026-06-30"));
		routing.setPeriod(period);
		SendRequestMemberDataType request = new SendRequestMemberDataType();
		request.setId(id);
		request.setRouting(routing);
		request.setDetail(detail.getBytes(StandardCharsets.UTF_8));
		return request;
	}

	private static CareReceiverIdType careReceiver(String ssin, String mutuality) {
		CareReceiverIdType careReceiver = new CareReceiverIdType();
		careReceiver.setSsin(ssin);
		careReceiver.setMutuality(mutuality);
		return careReceiver;
	}

	@Test
	public void consultationAnswersEachAskedItemForTheCareReceiver() throws Exception {
		SendResponseMemberDataType response = port.memberDataConsultation(
				request("md-1", careReceiver("71010112345", "306"), "insurability\nmedicalHouse"));
		assertEquals("md-1", response.getInResponseTo());
		String suffix = ": 71010112345 on 2026-03-01 from 2026-01-01 to 2026-06-30\n";
		assertEquals("insurability" + suffix + "medicalHouse" + suffix,
				new String(response.getReturn().getDetail(), StandardCharsets.UTF_8));
	}

	@Test
	public void consultationNamingNoCareReceiverGetsBusinessError() throws Exception {
		try {
			port.memberDataConsultation(request("md-2", null, "insurability"));
			fail("BusinessError expected");
		} catch (BusinessError e) {
			BusinessErrorType info = e.getFaultInfo();
			assertEquals("CareReceiver", info.getCode());
			assertEquals("Request md-2 names no care receiver", info.getMessage().getValue());
			assertEquals("en", info.getMessage().getLang());
			assertEquals(EnvironmentType.TEST, info.getEnvironment());
		}
	}
}
