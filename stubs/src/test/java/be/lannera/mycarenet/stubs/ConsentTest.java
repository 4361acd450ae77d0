package be.lannera.mycarenet.stubs;

import static be.lannera.mycarenet.stubs.HubRequests.patient;
import static be.lannera.mycarenet.stubs.HubRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.consent.jaxws.ConsentPortType;
import be.lannera.mycarenet.consent.jaxws.ConsentService;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENTschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENTvalues;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.AuthorWithPatientAndPersonType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.ConsentType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.SelectGetPatientConsentType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTYschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;

public class ConsentTest {

	private static final Endpoints endpoints = new Endpoints();
	private static ConsentPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("consent", new ConsentStandIn());
		port = new ConsentService(wsdl, new QName("urn:be:fgov:ehealth:consent:protocol:v1", "ConsentService"))
				.getConsentPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void consentsPutAreGotBackAndARevokedOneIsGone() throws Exception {
		PutPatientConsentResponseType put = port.putPatientConsent(
				put(consent("72010112345", CDCONSENTvalues.MEDICAL, CDCONSENTvalues.RETROSPECTIVE)));
		assertEquals("put-72010112345", put.getResponse().getRequest().getId().getValue());
		port.putPatientConsent(put(consent("85121534567", CDCONSENTvalues.MEDICAL)));

		ConsentType got = get("72010112345");
		assertEquals(CDCONSENTvalues.MEDICAL, got.getCd().get(0).getValue());
		assertEquals(CDCONSENTvalues.RETROSPECTIVE, got.getCd().get(1).getValue());
		assertEquals("2026-03-01", got.getSigndate().toXMLFormat());
		assertEquals("10000001", got.getAuthor().getHcparty().get(0).getId().get(0).getValue());

		RevokePatientConsentRequestType revoke = new RevokePatientConsentRequestType();
		revoke.setRequest(request("revoke"));
		revoke.setConsent(consent("72010112345", CDCONSENTvalues.MEDICAL));
		RevokePatientConsentResponseType revoked = port.revokePatientConsent(revoke);
		assertEquals("revoke", revoked.getResponse().getId().getValue());

		assertNull(get("72010112345"));
		assertEquals("85121534567", get("85121534567").getPatient().getId().get(0).getValue());
	}

	@Test
	public void selectWithoutPatientGetsSoapFault() {
		GetPatientConsentRequestType get = new GetPatientConsentRequestType();
		get.setRequest(request("get"));
		get.setSelect(new SelectGetPatientConsentType());
		try {
			port.getPatientConsent(get);
			fail("a select without patient was answered");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString().contains("no patient"));
		}
	}

	private static ConsentType get(String inss) {
		GetPatientConsentRequestType get = new GetPatientConsentRequestType();
		get.setRequest(request("get"));
		SelectGetPatientConsentType select = new SelectGetPatientConsentType();
		select.setPatient(patient(inss));
		get.setSelect(select);
		return port.getPatientConsent(get).getConsent();
	}

	private static PutPatientConsentRequestType put(ConsentType consent) {
		PutPatientConsentRequestType put = new PutPatientConsentRequestType();
		put.setRequest(request("put-" + consent.getPatient().getId().get(0).getValue()));
		put.setConsent(consent);
		return put;
	}

	private static ConsentType consent(String inss, CDCONSENTvalues... codes) throws Exception {
		ConsentType consent = new ConsentType();
		consent.setPatient(patient(inss));
		for (CDCONSENTvalues code : codes) {
			CDCONSENT cd = new CDCONSENT();
			cd.setS(CDCONSENTschemes.CD_CONSENT);
			cd.setSV("1.0");
			cd.setValue(code);
			consent.getCd().add(cd);
		}
		consent.setSigndate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));
		IDHCPARTY id = new IDHCPARTY();
		id.setS(IDHCPARTYschemes.ID_HCPARTY);
		id.setSV("1.0");
		id.setValue("10000001");
		HcpartyType hcparty = new HcpartyType();
		hcparty.getId().add(id);
		AuthorWithPatientAndPersonType author = new AuthorWithPatientAndPersonType();
		author.getHcparty().add(hcparty);
		consent.setAuthor(author);
		return consent;
	}
}
