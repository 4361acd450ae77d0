package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDACCESSRIGHT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDACCESSRIGHTschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENTschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINK;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTHERAPEUTICLINKschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTIONschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTYschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHRschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENTschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.FolderType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HeaderType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.KmehrmessageType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.PersonType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.TransactionType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.*;
import be.lannera.mycarenet.vitalink.intrahub.jaxws.IntraHubPortType;
import be.lannera.mycarenet.vitalink.intrahub.jaxws.IntraHubService;

public class IntraHubTest {

	private static final String NS = "http://www.ehealth.fgov.be/intrahub/protocol/v3";

	private static final Endpoints endpoints = new Endpoints();

	private static IntraHubPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("intrahub", new IntraHubStandIn());
		port = new IntraHubService(wsdl, new QName(NS, "IntraHubService")).getIntraHubPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void putsTwoPatientsAndGetsOneBack() {
		PutPatientRequestType put = new PutPatientRequestType();
		put.setRequest(request("r1"));
		put.setPatient(person("71010100101", "Peeters"));
		assertTrue(port.putPatient(put).getAcknowledge().isIscomplete());
		put.setPatient(person("72020200202", "Janssens"));
		port.putPatient(put);

		GetPatientRequestType get = new GetPatientRequestType();
		get.setRequest(request("r2"));
		get.setSelect(new SelectGetPatientType());
		get.getSelect().setPatient(patient("72020200202"));
		GetPatientResponseType answer = port.getPatient(get);
		assertEquals("Janssens", answer.getPatient().getFamilyname());
		assertEquals("r2", answer.getResponse().getRequest().getId().getValue());
	}

	@Test
	public void transactionsArePutListedReadAuditedAndRevoked() {
		PutTransactionRequestType put = new PutTransactionRequestType();
		put.setRequest(request("r3"));
		put.setKmehrmessage(message("81010100101", transaction("t1", "vaccination", 1), transaction("t2", "medication", 2)));
		port.putTransaction(put);

		assertEquals(List.of("t1", "t2"), listed("81010100101"));

		GetTransactionResponseType read = port.getTransaction(getTransaction("81010100101", "t2"));
		TransactionType got = read.getKmehrmessage().getFolder().get(0).getTransaction().get(0);
		assertEquals("medication", got.getCd().get(0).getValue());

		GetPatientAuditTrailRequestType audit = new GetPatientAuditTrailRequestType();
		audit.setRequest(request("r5"));
		audit.setSelect(new SelectGetPatientAuditTrailType());
		audit.getSelect().setPatient(patient("81010100101"));
		List<TransactionAccessListType.Transactionaccess> accesses = port.getPatientAuditTrail(audit)
				.getTransactionaccesslist().getTransactionaccess();
		assertEquals(1, accesses.size());
		assertEquals("t2", accesses.get(0).getTransaction().getId().get(0).getValue());
		assertEquals("hcp-r4", accesses.get(0).getHcparty().get(0).getId().get(0).getValue());

		GetLatestUpdateRequestType latest = new GetLatestUpdateRequestType();
		latest.setRequest(request("r6"));
		latest.setSelect(new SelectGetLatestUpdateType());
		SelectGetLatestUpdateType.Criteria criteria = new SelectGetLatestUpdateType.Criteria();
		criteria.setPatient(patient("81010100101"));
		criteria.getCd().add(cdTransaction("vaccination"));
		criteria.getCd().add(cdTransaction("medication"));
		latest.getSelect().getCriteria().add(criteria);
		List<LatestUpdateListType.Latestupdate> updates = port.getLatestUpdate(latest).getLatestupdatelist().getLatestupdate();
		assertEquals(2, updates.size());
		assertEquals(2, updates.get(1).getUpdatedatetime().getDay());

		RevokeTransactionRequestType revoke = new RevokeTransactionRequestType();
		revoke.setRequest(request("r7"));
		revoke.setSelect(new SelectRevokeTransactionType());
		revoke.getSelect().setPatient(patient("81010100101"));
		revoke.getSelect().setTransaction(transactionBase("t1"));
		assertTrue(port.revokeTransaction(revoke).getAcknowledge().isIscomplete());
		assertEquals(List.of("t2"), listed("81010100101"));
		assertNull(port.getTransaction(getTransaction("81010100101", "t1")).getKmehrmessage());
	}

	@Test
	public void aTransactionSetComesBackWhole() {
		PutTransactionSetRequestType put = new PutTransactionSetRequestType();
		put.setRequest(request("r8"));
		put.setKmehrmessage(message("82010100101", transaction("s1", "vaccination", 3), transaction("s2", "vaccination", 4)));
		port.putTransactionSet(put);

		GetTransactionSetRequestType get = new GetTransactionSetRequestType();
		get.setRequest(request("r9"));
		get.setSelect(getTransaction("82010100101", "s2").getSelect());
		List<TransactionType> set = port.getTransactionSet(get).getKmehrmessage().getFolder().get(0).getTransaction();
		assertEquals(List.of("s1", "s2"), set.stream().map(t -> t.getId().get(0).getValue()).collect(Collectors.toList()));
	}

	@Test
	public void aDeclaredTransactionIsListedAndPublicationAnswersItsRequest() {
		DeclareTransactionRequestType declare = new DeclareTransactionRequestType();
		declare.setRequest(request("r10"));
		declare.setKmehrheader(new KmehrHeaderDeclareTransactionType());
		declare.getKmehrheader().setFolder(new be.lannera.mycarenet.vitalink.intrahub.jaxb.core.FolderType());
		declare.getKmehrheader().getFolder().setPatient(patient("83010100101"));
		TransactionSummaryType summary = new TransactionSummaryType();
		summary.getId().add(kmehrId("d1"));
		summary.getId().add(kmehrId("d1-local"));
		summary.getCd().add(cdTransaction("sumehr"));
		declare.getKmehrheader().getFolder().setTransaction(summary);
		DeclareTransactionResponseType declared = port.declareTransaction(declare);
		assertEquals("d1-local", declared.getTransaction().getId().get(1).getValue());
		assertEquals(List.of("d1"), listed("83010100101"));

		RequestPublicationRequestType publication = new RequestPublicationRequestType();
		publication.setRequest(request("r11"));
		publication.setSelect(new SelectRequestPublicationType());
		publication.getSelect().setPatient(patient("83010100101"));
		publication.getSelect().setTransaction(new TransactionWithPeriodType());
		publication.getSelect().getTransaction().getCd().add(cdTransaction("sumehr"));
		RequestPublicationResponseType published = port.requestPublication(publication);
		assertEquals("r11", published.getResponse().getId().getValue());
		assertEquals("hcp-r11", published.getResponse().getAuthor().getHcparty().get(0).getId().get(0).getValue());
	}

	@Test
	public void patientConsentIsPutGotAndRevoked() {
		ConsentType consent = new ConsentType();
		consent.setPatient(patient("84010100101"));
		consent.getCd().add(cdConsent("retrospective"));
		consent.getCd().add(cdConsent("prospective"));
		PutPatientConsentRequestType put = new PutPatientConsentRequestType();
		put.setRequest(request("r12"));
		put.setConsent(consent);
		port.putPatientConsent(put);

		GetPatientConsentRequestType get = new GetPatientConsentRequestType();
		get.setRequest(request("r13"));
		get.setSelect(new SelectGetPatientConsentType());
		get.getSelect().setPatient(patient("84010100101"));
		assertEquals("prospective", port.getPatientConsent(get).getConsent().getCd().get(1).getValue());

		RevokePatientConsentRequestType revoke = new RevokePatientConsentRequestType();
		revoke.setRequest(request("r14"));
		revoke.setConsent(consent);
		assertTrue(port.revokePatientConsent(revoke).getAcknowledge().isIscomplete());
		assertNull(port.getPatientConsent(get).getConsent());
	}

	@Test
	public void hcPartyAndItsConsentArePutGotAndRevoked() {
		HCPartyAdaptedType hcparty = new HCPartyAdaptedType();
		hcparty.getId().add(hcpartyId("10000001"));
		hcparty.getId().add(hcpartyId("10000002"));
		hcparty.setFamilyname("Wouters");
		hcparty.setRecorddatetime(dateTime(5));
		PutHCPartyRequestType put = new PutHCPartyRequestType();
		put.setRequest(request("r15"));
		put.setHcparty(hcparty);
		port.putHCParty(put);

		GetHCPartyRequestType get = new GetHCPartyRequestType();
		get.setRequest(request("r16"));
		get.setSelect(new SelectGetHCPartyType());
		get.getSelect().setHcparty(hcpartyIds("10000002"));
		assertEquals("Wouters", port.getHCParty(get).getHcparty().getFamilyname());

		ConsentHCPartyType consent = new ConsentHCPartyType();
		consent.setHcparty(hcpartyIds("10000001"));
		consent.setSigndate(date(6));
		PutHCPartyConsentRequestType putConsent = new PutHCPartyConsentRequestType();
		putConsent.setRequest(request("r17"));
		putConsent.setConsent(consent);
		port.putHCPartyConsent(putConsent);

		GetHCPartyConsentRequestType getConsent = new GetHCPartyConsentRequestType();
		getConsent.setRequest(request("r18"));
		getConsent.setSelect(new SelectGetHCPartyConsentType());
		getConsent.getSelect().setHcparty(hcpartyIds("10000001"));
		assertEquals(6, port.getHCPartyConsent(getConsent).getConsent().getSigndate().getDay());

		RevokeHCPartyConsentRequestType revoke = new RevokeHCPartyConsentRequestType();
		revoke.setRequest(request("r19"));
		revoke.setConsent(consent);
		port.revokeHCPartyConsent(revoke);
		assertNull(port.getHCPartyConsent(getConsent).getConsent());
	}

	@Test
	public void therapeuticLinksArePutGotAndRevoked() {
		PutTherapeuticLinkRequestType put = new PutTherapeuticLinkRequestType();
		put.setRequest(request("r20"));
		put.setTherapeuticlink(link("85010100101", "20000001", "gpconsultation"));
		port.putTherapeuticLink(put);
		put.setTherapeuticlink(link("85010100101", "20000002", "hospitalization"));
		port.putTherapeuticLink(put);

		GetTherapeuticLinkRequestType get = new GetTherapeuticLinkRequestType();
		get.setRequest(request("r21"));
		get.setSelect(new SelectGetHCPartyPatientConsentType());
		get.getSelect().getPatientOrHcparty().add(patient("85010100101"));
		assertEquals(2, port.getTherapeuticLink(get).getTherapeuticlinklist().getTherapeuticlink().size());

		RevokeTherapeuticLinkRequestType revoke = new RevokeTherapeuticLinkRequestType();
		revoke.setRequest(request("r22"));
		revoke.setTherapeuticlink(link("85010100101", "20000001", "gpconsultation"));
		port.revokeTherapeuticLink(revoke);
		List<TherapeuticLinkType> left = port.getTherapeuticLink(get).getTherapeuticlinklist().getTherapeuticlink();
		assertEquals(1, left.size());
		assertEquals("hospitalization", left.get(0).getCd().getValue());
	}

	@Test
	public void accessRightsArePutGotAndRevoked() {
		PutAccessRightRequestType put = new PutAccessRightRequestType();
		put.setRequest(request("r23"));
		put.setAccessright(accessRight("a1", "30000001", "allow"));
		port.putAccessRight(put);
		put.setAccessright(accessRight("a1", "30000002", "disallow"));
		port.putAccessRight(put);

		GetAccessRightRequestType get = new GetAccessRightRequestType();
		get.setRequest(request("r24"));
		get.setSelect(new SelectGetAccessRightType());
		get.getSelect().setTransaction(transactionId("a1"));
		List<AccessRightType> rights = port.getAccessRight(get).getAccessrightlist().getAccessright();
		assertEquals("disallow", rights.get(1).getCd().getValue());

		RevokeAccessRightRequestType revoke = new RevokeAccessRightRequestType();
		revoke.setRequest(request("r25"));
		revoke.setAccessright(new SelectRevokeAccessRightType());
		revoke.getAccessright().setTransaction(transactionId("a1"));
		revoke.getAccessright().setHcparty(rights.get(0).getHcparty());
		port.revokeAccessRight(revoke);
		rights = port.getAccessRight(get).getAccessrightlist().getAccessright();
		assertEquals(1, rights.size());
		assertEquals("30000002", rights.get(0).getHcparty().getId().get(0).getValue());
	}

	@Test
	public void aRequestNamingNoPatientGetsASoapFault() {
		GetPatientRequestType get = new GetPatientRequestType();
		get.setRequest(request("r26"));
		get.setSelect(new SelectGetPatientType());
		try {
			port.getPatient(get);
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString(), e.getFault().getFaultString().contains("patient/id"));
		}
	}

	// ---- requests

	private static List<String> listed(String inss) {
		GetTransactionListRequestType list = new GetTransactionListRequestType();
		list.setRequest(request("list"));
		list.setSelect(new SelectGetTransactionListType());
		list.getSelect().setPatient(patient(inss));
		return port.getTransactionList(list).getKmehrheader().getFolder().getTransaction().stream()
				.map(t -> t.getId().get(0).getValue()).collect(Collectors.toList());
	}

	private static GetTransactionRequestType getTransaction(String inss, String id) {
		GetTransactionRequestType get = new GetTransactionRequestType();
		get.setRequest(request("r4"));
		get.setSelect(new SelectGetTransactionType());
		get.getSelect().setPatient(patient(inss));
		get.getSelect().setTransaction(transactionBase(id));
		return get;
	}

	private static RequestType request(String id) {
		RequestType request = new RequestType();
		request.setId(kmehrId(id));
		request.setAuthor(author("hcp-" + id));
		request.setDate(date(1));
		request.setTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("10:15:00"));
		return request;
	}

	// ---- content

	private static KmehrmessageType message(String inss, TransactionType... transactions) {
		KmehrmessageType message = new KmehrmessageType();
		message.setHeader(new HeaderType());
		FolderType folder = new FolderType();
		folder.getId().add(kmehrId("1"));
		folder.setPatient(person(inss, "Maes"));
		folder.getTransaction().addAll(List.of(transactions));
		message.getFolder().add(folder);
		return message;
	}

	private static TransactionType transaction(String id, String cd, int day) {
		TransactionType transaction = new TransactionType();
		transaction.getId().add(kmehrId(id));
		transaction.getCd().add(cdTransaction(cd));
		transaction.setDate(date(day));
		transaction.setAuthor(author("hcp-" + id));
		transaction.setRecorddatetime(dateTime(day));
		return transaction;
	}

	private static TherapeuticLinkType link(String inss, String nihii, String cd) {
		TherapeuticLinkType link = new TherapeuticLinkType();
		link.setPatient(patient(inss));
		link.setHcparty(hcpartyIds(nihii));
		CDTHERAPEUTICLINK code = new CDTHERAPEUTICLINK();
		code.setS(CDTHERAPEUTICLINKschemes.CD_THERAPEUTICLINK);
		code.setSV("1.0");
		code.setValue(cd);
		link.setCd(code);
		return link;
	}

	private static AccessRightType accessRight(String transaction, String nihii, String cd) {
		AccessRightType right = new AccessRightType();
		right.setTransaction(transactionId(transaction));
		right.setHcparty(new be.lannera.mycarenet.vitalink.intrahub.jaxb.core.HcpartyType());
		right.getHcparty().getId().add(hcpartyId(nihii));
		CDACCESSRIGHT code = new CDACCESSRIGHT();
		code.setS(CDACCESSRIGHTschemes.CD_ACCESSRIGHT);
		code.setSV("1.0");
		code.setValue(cd);
		right.setCd(code);
		return right;
	}

	private static PersonType person(String inss, String familyname) {
		PersonType person = new PersonType();
		person.getId().addAll(patient(inss).getId());
		person.getFirstname().add("An");
		person.setFamilyname(familyname);
		return person;
	}

	private static PatientIdType patient(String inss) {
		IDPATIENT id = new IDPATIENT();
		id.setS(IDPATIENTschemes.INSS);
		id.setSV("1.0");
		id.setValue(inss);
		PatientIdType patient = new PatientIdType();
		patient.getId().add(id);
		return patient;
	}

	private static AuthorType author(String id) {
		HcpartyType hcparty = new HcpartyType();
		IDHCPARTY hcpartyId = hcpartyId(id);
		hcparty.getId().add(hcpartyId);
		AuthorType author = new AuthorType();
		author.getHcparty().add(hcparty);
		return author;
	}

	private static HCPartyIdType hcpartyIds(String nihii) {
		HCPartyIdType hcparty = new HCPartyIdType();
		hcparty.getId().add(hcpartyId(nihii));
		return hcparty;
	}

	private static IDHCPARTY hcpartyId(String value) {
		IDHCPARTY id = new IDHCPARTY();
		id.setS(IDHCPARTYschemes.ID_HCPARTY);
		id.setSV("1.0");
		id.setValue(value);
		return id;
	}

	private static TransactionIdType transactionId(String value) {
		TransactionIdType id = new TransactionIdType();
		id.getId().add(kmehrId(value));
		return id;
	}

	private static TransactionBaseType transactionBase(String value) {
		TransactionBaseType transaction = new TransactionBaseType();
		transaction.setId(kmehrId(value));
		return transaction;
	}

	private static IDKMEHR kmehrId(String value) {
		IDKMEHR id = new IDKMEHR();
		id.setS(IDKMEHRschemes.ID_KMEHR);
		id.setSV("1.0");
		id.setValue(value);
		return id;
	}

	private static CDTRANSACTION cdTransaction(String value) {
		CDTRANSACTION cd = new CDTRANSACTION();
		cd.setS(CDTRANSACTIONschemes.CD_TRANSACTION);
		cd.setSV("1.0");
		cd.setValue(value);
		return cd;
	}

	private static CDCONSENT cdConsent(String value) {
		CDCONSENT cd = new CDCONSENT();
		cd.setS(CDCONSENTschemes.CD_CONSENT);
		cd.setSV("1.0");
		cd.setValue(value);
		return cd;
	}

	private static XMLGregorianCalendar date(int day) {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(String.format("2026-03-%02d", day));
	}

	private static XMLGregorianCalendar dateTime(int day) {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(String.format("2026-03-%02dT09:30:00", day));
	}
}
