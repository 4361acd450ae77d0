package be.lannera.mycarenet.stubs;

import static be.lannera.mycarenet.stubs.HubRequests.kmehrId;
import static be.lannera.mycarenet.stubs.HubRequests.patient;
import static be.lannera.mycarenet.stubs.HubRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINKschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkSelectType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.HCPartyIdType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkBulkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.TherapeuticLinkType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.TherapeuticLinkWithOperationContext;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTYschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxws.TherLinkPortType;
import be.lannera.mycarenet.ehealth.therlink.jaxws.TherLinkService;

public class TherLinkTest {

	private static final Endpoints endpoints = new Endpoints();
	private static TherLinkPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("therlink", new TherLinkStandIn());
		port = new TherLinkService(wsdl, new QName("urn:be:fgov:ehealth:therlink:protocol:v1", "TherLinkService"))
				.getTherLinkPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void linksPutInBulkAreGotBackAndOneRevokedLeavesTheOther() {
		PutTherapeuticLinkBulkRequestType bulk = new PutTherapeuticLinkBulkRequestType();
		bulk.setRequest(request("bulk-1"));
		bulk.getTherapeuticlinkrequest().add(bulkItem("b1", link("72010112345", "10000001", "gpconsultation")));
		bulk.getTherapeuticlinkrequest().add(bulkItem("b2", link("72010112345", "10000002", "hospitaladmission")));
		PutTherapeuticLinkResponseType put = port.putTherapeuticLinkBulk(bulk);
		assertEquals("bulk-1", put.getResponse().getRequest().getId().getValue());

		assertEquals(List.of("10000001", "10000002"), hcpartiesLinkedTo("72010112345"));

		RevokeTherapeuticLinkRequestType revoke = new RevokeTherapeuticLinkRequestType();
		revoke.setRequest(request("revoke-1"));
		revoke.setTherapeuticlink(link("72010112345", "10000001", "gpconsultation"));
		RevokeTherapeuticLinkResponseType revoked = port.revokeTherapeuticLink(revoke);
		assertEquals("revoke-1", revoked.getResponse().getId().getValue());

		assertEquals(List.of("10000002"), hcpartiesLinkedTo("72010112345"));
	}

	@Test
	public void singlePutIsFoundByItsCareProviderWithItsCodeAndComment() {
		PutTherapeuticLinkRequestType put = new PutTherapeuticLinkRequestType();
		put.setRequest(request("put-1"));
		TherapeuticLinkType link = link("85121534567", "20000001", "gpconsultation");
		link.setComment("first visit");
		put.setTherapeuticlink(link);
		assertEquals("put-1", port.putTherapeuticLink(put).getResponse().getId().getValue());

		GetTherapeuticLinkSelectType select = new GetTherapeuticLinkSelectType();
		select.getPatientOrHcparty().add(hcparty("20000001"));
		select.getPatientOrHcparty().add(hcparty("29999999"));
		GetTherapeuticLinkResponseType got = port.getTherapeuticLink(get(select));
		List<TherapeuticLinkWithOperationContext> links = got.getTherapeuticlinklist().getTherapeuticlink();
		assertEquals(1, links.size());
		assertEquals("85121534567", links.get(0).getPatient().getId().get(0).getValue());
		assertEquals("gpconsultation", links.get(0).getCd().getValue());
		assertEquals("first visit", links.get(0).getComment());
	}

	@Test
	public void linkWithoutPatientGetsSoapFault() {
		PutTherapeuticLinkRequestType put = new PutTherapeuticLinkRequestType();
		put.setRequest(request("put-2"));
		TherapeuticLinkType link = link("85121534567", "20000001", "gpconsultation");
		link.setPatient(null);
		put.setTherapeuticlink(link);
		try {
			port.putTherapeuticLink(put);
			fail("a link without patient was accepted");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString().contains("no patient"));
		}
	}

	private static List<String> hcpartiesLinkedTo(String inss) {
		GetTherapeuticLinkSelectType select = new GetTherapeuticLinkSelectType();
		select.getPatientOrHcparty().add(patient(inss));
		List<String> hcparties = new ArrayList<>();
		for (TherapeuticLinkWithOperationContext link : port.getTherapeuticLink(get(select)).getTherapeuticlinklist()
				.getTherapeuticlink()) {
			hcparties.add(link.getHcparty().get(0).getId().get(0).getValue());
		}
		return hcparties;
	}

	private static GetTherapeuticLinkRequestType get(GetTherapeuticLinkSelectType select) {
		GetTherapeuticLinkRequestType get = new GetTherapeuticLinkRequestType();
		get.setRequest(request("get"));
		get.setSelect(select);
		return get;
	}

	private static PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest bulkItem(String id, TherapeuticLinkType link) {
		PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest item = new PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest();
		item.setId(kmehrId(id));
		item.setTherapeuticlink(link);
		return item;
	}

	private static TherapeuticLinkType link(String inss, String nihii, String code) {
		TherapeuticLinkType link = new TherapeuticLinkType();
		link.setPatient(patient(inss));
		link.getHcparty().add(hcparty(nihii));
		CDTHERAPEUTICLINK cd = new CDTHERAPEUTICLINK();
		cd.setS(CDTHERAPEUTICLINKschemes.CD_THERAPEUTICLINK);
		cd.setSV("1.0");
		cd.setValue(code);
		link.setCd(cd);
		return link;
	}

	private static HCPartyIdType hcparty(String nihii) {
		IDHCPARTY id = new IDHCPARTY();
		id.setS(IDHCPARTYschemes.ID_HCPARTY);
		id.setSV("1.0");
		id.setValue(nihii);
		HCPartyIdType hcparty = new HCPartyIdType();
		hcparty.getId().add(id);
		return hcparty;
	}
}
