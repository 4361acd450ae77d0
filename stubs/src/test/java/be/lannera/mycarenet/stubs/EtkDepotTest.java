package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.etk.jaxb.GetEtkRequest;
import be.lannera.mycarenet.etk.jaxb.GetEtkResponse;
import be.lannera.mycarenet.etk.jaxb.MatchingEtk;
import be.lannera.mycarenet.etk.jaxb.SearchCriteriaType;
import be.lannera.mycarenet.etk.jaxb.commons.core.IdentifierType;
import be.lannera.mycarenet.etk.jaxws.EtkDepotPortType;
import be.lannera.mycarenet.etk.jaxws.EtkDepotService;

public class EtkDepotTest {

	private static final String NS = "urn:be:fgov:ehealth:etkdepot:1_0:protocol";

	private static final Endpoints endpoints = new Endpoints();

	private static EtkDepotPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("etkdepot", new EtkDepotStandIn());
		port = new EtkDepotService(wsdl, new QName(NS, "EtkDepotService")).getEtkDepotPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	private static IdentifierType identifier(String type, String value) {
		IdentifierType identifier = new IdentifierType();
		identifier.setType(type);
		identifier.setValue(value);
		return identifier;
	}

	private static GetEtkRequest request(IdentifierType... identifiers) {
		SearchCriteriaType criteria = new SearchCriteriaType();
		for (IdentifierType identifier : identifiers) {
			criteria.getIdentifier().add(identifier);
		}
		GetEtkRequest request = new GetEtkRequest();
		request.setSearchCriteria(criteria);
		return request;
	}

	@Test
	public void twoIdentifiersMatchTwoEtksAndEachGivesItsEtk() {
		GetEtkResponse response = port.getEtk(request(identifier("SSIN", "85073003328"), identifier("CBE", "0809394427")));
		assertNull(response.getETK());
		assertEquals(2, response.getGivenSearchCriteria().getIdentifier().size());
		assertEquals(2, response.getMatchingEtk().size());
		String[] values = { "85073003328", "0809394427" };
		for (int i = 0; i < 2; i++) {
			MatchingEtk matching = response.getMatchingEtk().get(i);
			IdentifierType identifier = matching.getIdentifier().get(0);
			assertEquals(values[i], identifier.getValue());
			GetEtkResponse unique = port.getEtk(request(identifier));
			assertTrue(unique.getMatchingEtk().isEmpty());
			assertArrayEquals(EtkDepotStandIn.etk(identifier), unique.getETK());
		}
	}

	@Test
	public void requestWithoutIdentifierGetsSoapFault() {
		try {
			port.getEtk(request());
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString().contains("Identifier"));
		}
	}
}
