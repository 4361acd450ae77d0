package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.genins.jaxb.core.CareReceiverIdType;
import be.lannera.mycarenet.genins.jaxb.core.InsurabilityType;
import be.lannera.mycarenet.genins.jaxb.core.PeriodType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityAsXmlOrFlatRequestType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityResponseType;
import be.lannera.mycarenet.genins.jaxws.GenericInsurabilityPortType;
import be.lannera.mycarenet.genins.jaxws.GenericInsurabilityService;
import be.lannera.mycarenet.genins.jaxws.SystemError;

public class GenericInsurabilityTest {

	private static final Endpoints endpoints = new Endpoints();
	private static GenericInsurabilityPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("genins", new GenericInsurabilityStandIn());
		port = new GenericInsurabilityService(wsdl,
				new QName("urn:be:fgov:ehealth:genericinsurability:protocol:v1", "GenericInsurabilityService"))
				.getGenericInsurabilityServiceSOAP11();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	private static GetInsurabilityAsXmlOrFlatRequestType request(String inss) throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		CareReceiverIdType person = new CareReceiverIdType();
		person.setInss(inss);
		person.setMutuality("306");
		PeriodType period = new PeriodType();
		period.setPeriodStart(dates.newXMLGregorianCalendar("2026-01-01"));
		period.setPeriodEnd(dates.newXMLGregorianCalendar("2026-03-31"));
		GetInsurabilityAsXmlOrFlatRequestType request = new GetInsurabilityAsXmlOrFlatRequestType();
		request.setCareReceiver(person);
		request.setPeriod(period);
		request.getInsurabilityRequestType().addAll(Arrays.asList("information", "invoicing"));
		return request;
	}

	@Test
	public void getInsurabilityAnswersEachKindForThePersonAndPeriod() throws Exception {
		GetInsurabilityResponseType response = port.getInsurability(request("71010112345"));
		assertEquals("71010112345", response.getCareReceiver().getInss());
		assertEquals(2, response.getInsurability().size());
		String[] kinds = { "information", "invoicing" };
		for (int i = 0; i < kinds.length; i++) {
			InsurabilityType insurability = response.getInsurability().get(i);
			assertEquals(kinds[i], insurability.getInsurabilityRequestType());
			assertEquals("306", insurability.getMutuality());
			assertEquals("2026-01-01", insurability.getPeriod().getPeriodStart().toXMLFormat());
			assertEquals("2026-03-31", insurability.getPeriod().getPeriodEnd().toXMLFormat());
		}
	}

	@Test
	public void getInsurabilityAsFlatAnswersOneLinePerKind() throws Exception {
		assertEquals("71010112345;306;information;2026-01-01;2026-03-31\n"
				+ "71010112345;306;invoicing;2026-01-01;2026-03-31\n",
				port.getInsurabilityAsFlat(request("71010112345")).getFlat());
	}

	@Test
	public void requestNamingNoPersonGetsSystemError() throws Exception {
		try {
			port.getInsurability(request(null));
			fail("SystemError expected");
		} catch (SystemError e) {
			assertEquals("CareReceiver", e.getFaultInfo().getCode());
			assertEquals("The request names no person", e.getFaultInfo().getMessage().getValue());
			assertEquals("Test", e.getFaultInfo().getEnvironment());
		}
	}
}
