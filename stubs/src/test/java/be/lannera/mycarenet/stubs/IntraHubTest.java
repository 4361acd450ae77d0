package be.lannera.mycarenet.stubs;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.*;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.*;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.*;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.FolderType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.*;
import be.lannera.mycarenet.vitalink.intrahub.jaxws.IntraHubPortType;
import be.lannera.mycarenet.vitalink.intrahub.jaxws.IntraHubService;

public class IntraHubTest {

	private static final String NS = "http://www.ehealth.fgov.be/intrahub/protocol/v3";

	private static final Endpoints endpoints = new Endpoints();

	private static IntraHubPortType port;

	private static int requests;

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
		port.putPatient(putPatient(person("71010100101", "Peeters")));
		port.putPatient(putPatient(person("72020200202", "Janssens")));

		SelectGetPatientType select = new SelectGetPatientType();
		select.setPatient(patient("72020200202"));
		GetPatientRequestType get = new GetPatientRequestType();
		get.setRequest(header());
		get.setSelect(select);
		GetPatientResponseType answer = port.getPatient(get);
		assertEquals("Janssens", answer.getPatient().getFamilyname());
		assertEquals(get.getRequest().getId().getValue(), answer.getResponse().getRequest().getId().getValue());
	}

	@Test
	public void transactionsArePutListedReadAuditedAndRevoked() {
		PutTransactionRequestType put = new PutTransactionRequestType();
		put.setRequest(header());
		put.setKmehrmessage(
				message("81010100101", transaction("t1", "vaccination", 1), transaction("t2", "medication", 2)));
		port.putTransaction(put);
		assertEquals(List.of("t1", "t2"), listed("81010100101"));

		GetTransactionRequestType get = new GetTransactionRequestType();
		get.setRequest(header());
		get.setSelect(selectTransaction("81010100101", "t2"));
		TransactionType got = port.getTransaction(get).getKmehrmessage().getFolder().get(0).getTransaction().get(0);
		assertEquals("medication", got.getCd().get(0).getValue());

		SelectGetPatientAuditTrailType auditSelect = new SelectGetPatientAuditTrailType();
		auditSelect.setPatient(patient("81010100101"));
		GetPatientAuditTrailRequestType audit = new GetPatientAuditTrailRequestType();
		audit.setRequest(header());
		audit.setSelect(auditSelect);
		List<TransactionAccessListType.Transactionaccess> accesses = port.getPatientAuditTrail(audit)
				.getTransactionaccesslist().getTransactionaccess();
		assertEquals(1, accesses.size());
		assertEquals("t2", accesses.get(0).getTransaction().getId().get(0).getValue());
		String reader = get.getRequest().getAuthor().getHcparty().get(0).getId().get(0).getValue();
		assertEquals(reader, accesses.get(0).getHcparty().get(0).getId().get(0).getValue());

		SelectGetLatestUpdateType.Criteria criteria = new SelectGetLatestUpdateType.Criteria();
		criteria.setPatient(patient("81010100101"));
		criteria.getCd().add(cdTransaction("vaccination"));
		criteria.getCd().add(cdTransaction("medication"));
		GetLatestUpdateRequestType latest = new GetLatestUpdateRequestType();
		latest.setRequest(header());
		latest.setSelect(new SelectGetLatestUpdateType());
		latest.getSelect().getCriteria().add(criteria);
		List<LatestUpdateListType.Latestupdate> updates = port.getLatestUpdate(latest).getLatestupdatelist()
				.getLatestupdate();
		assertEquals(2, updates.size());
		assertEquals(2, updates.get(1).getUpdatedatetime().getDay());

		SelectRevokeTransactionType revokeSelect = new SelectRevokeTransactionType();
		revokeSelect.setPatient(patient("81010100101"));
		revokeSelect.setTransaction(transactionBase("t1"));
		RevokeTransactionRequestType revoke = new RevokeTransactionRequestType();
		revoke.setRequest(header());
		revoke.setSelect(revokeSelect);
		assertTrue(port.revokeTransaction(revoke).getAcknowledge().isIscomplete());
		assertEquals(List.of("t2"), listed("81010100101"));
	}

	@Test
	public void aTransactionSetComesBackWhole() {
		PutTransactionSetRequestType put = new PutTransactionSetRequestType();
		put.setRequest(header());
		put.setKmehrmessage(
				message("82010100101", transaction("s1", "vaccination", 3), transaction("s2", "vaccination", 4)));
		port.putTransactionSet(put);

		GetTransactionSetRequestType get = new GetTransactionSetRequestType();
		get.setRequest(header());
		get.setSelect(selectTransaction("82010100101", "s2"));
		List<TransactionType> set = port.getTransactionSet(get).getKmehrmessage().getFolder().get(0).getTransaction();
		assertEquals(List.of("s1", "s2"), set.stream().map(t -> t.getId().get(0).getValue()).toList());
	}

	@Test
	public void aDeclaredTransactionIsListedAndPublicationAnswersItsRequest() {
		TransactionSummaryType summary = new TransactionSummaryType();
		summary.getId().add(kmehrId("d1"));
		summary.getId().add(kmehrId("d1-local"));
		summary.getCd().add(cdTransaction("sumehr"));
		be.lannera.mycarenet.vitalink.intrahub.jaxb.core.FolderType folder =
				new be.lannera.mycarenet.vitalink.intrahub.jaxb.core.FolderType();
		folder.setPatient(patient("83010100101"));
		folder.setTransaction(summary);
		DeclareTransactionRequestType declare = new DeclareTransactionRequestType();
		declare.setRequest(header());
		declare.setKmehrheader(new KmehrHeaderDeclareTransactionType());
		declare.getKmehrheader().setFolder(folder);
		DeclareTransactionResponseType declared = port.declareTransaction(declare);
		assertEquals("d1-local", declared.getTransaction().getId().get(1).getValue());
		assertEquals(List.of("d1"), listed("83010100101"));

		SelectRequestPublicationType select = new SelectRequestPublicationType();
		select.setPatient(patient("83010100101"));
		select.setTransaction(new TransactionWithPeriodType());
		RequestPublicationRequestType publication = new RequestPublicationRequestType();
		publication.setRequest(header());
		publication.setSelect(select);
		RequestPublicationResponseType published = port.requestPublication(publication);
		assertEquals(publication.getRequest().getId().getValue(), published.getResponse().getId().getValue());
	}

	@Test
	public void patientConsentIsPutGotAndRevoked() {
		ConsentType consent = new ConsentType();
		consent.setPatient(patient("84010100101"));
		consent.getCd().add(cdConsent(CDCONSENTvalues.MEDICAL));
		consent.getCd().add(cdConsent(CDCONSENTvalues.RETROSPECTIVE));
		PutPatientConsentRequestType put = new PutPatientConsentRequestType();
		put.setRequest(header());
		put.setConsent(consent);
		port.putPatientConsent(put);

		SelectGetPatientConsentType select = new SelectGetPatientConsentType();
		select.setPatient(patient("84010100101"));
		GetPatientConsentRequestType get = new GetPatientConsentRequestType();
		get.setRequest(header());
		get.setSelect(select);
		assertEquals(CDCONSENTvalues.RETROSPECTIVE, port.getPatientConsent(get).getConsent().getCd().get(1).getValue());

		RevokePatientConsentRequestType revoke = new RevokePatientConsentRequestType();
		revoke.setRequest(header());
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
		PutHCPartyRequestType put = new PutHCPartyRequestType();
		put.setRequest(header());
		put.setHcparty(hcparty);
		port.putHCParty(put);
		SelectGetHCPartyType select = new SelectGetHCPartyType();
		select.setHcparty(hcpartyIds("10000002"));
		GetHCPartyRequestType get = new GetHCPartyRequestType();
		get.setRequest(header());
		get.setSelect(select);
		assertEquals("Wouters", port.getHCParty(get).getHcparty().getFamilyname());

		ConsentHCPartyType consent = new ConsentHCPartyType();
		consent.setHcparty(hcpartyIds("10000001"));
		consent.setSigndate(date(6));
		PutHCPartyConsentRequestType putConsent = new PutHCPartyConsentRequestType();
		putConsent.setRequest(header());
		putConsent.setConsent(consent);
		port.putHCPartyConsent(putConsent);
		SelectGetHCPartyConsentType selectConsent = new SelectGetHCPartyConsentType();
		selectConsent.setHcparty(hcpartyIds("10000001"));
		GetHCPartyConsentRequestType getConsent = new GetHCPartyConsentRequestType();
		getConsent.setRequest(header());
		getConsent.setSelect(selectConsent);
		assertEquals(6, port.getHCPartyConsent(getConsent).getConsent().getSigndate().getDay());

		RevokeHCPartyConsentRequestType revoke = new RevokeHCPartyConsentRequestType();
		revoke.setRequest(header());
		revoke.setConsent(consent);
		port.revokeHCPartyConsent(revoke);
		assertNull(port.getHCPartyConsent(getConsent).getConsent());
	}

	@Test
	public void therapeuticLinksArePutGotAndRevoked() {
		TherapeuticLinkType gp = link("20000001", "gpconsultation");
		port.putTherapeuticLink(putLink(gp));
		port.putTherapeuticLink(putLink(link("20000002", "hospitalization")));
		SelectGetHCPartyPatientConsentType select = new SelectGetHCPartyPatientConsentType();
		select.getPatientOrHcparty().add(patient("85010100101"));
		GetTherapeuticLinkRequestType get = new GetTherapeuticLinkRequestType();
		get.setRequest(header());
		get.setSelect(select);
		assertEquals(2, port.getTherapeuticLink(get).getTherapeuticlinklist().getTherapeuticlink().size());

		RevokeTherapeuticLinkRequestType revoke = new RevokeTherapeuticLinkRequestType();
		revoke.setRequest(header());
		revoke.setTherapeuticlink(gp);
		port.revokeTherapeuticLink(revoke);
		List<TherapeuticLinkType> left = port.getTherapeuticLink(get).getTherapeuticlinklist().getTherapeuticlink();
		assertEquals(1, left.size());
		assertEquals("hospitalization", left.get(0).getCd().getValue());
	}

	@Test
	public void accessRightsArePutGotAndRevoked() {
		port.putAccessRight(putAccessRight("30000001", "allow"));
		port.putAccessRight(putAccessRight("30000002", "disallow"));
		SelectGetAccessRightType select = new SelectGetAccessRightType();
		select.setTransaction(transactionId("a1"));
		GetAccessRightRequestType get = new GetAccessRightRequestType();
		get.setRequest(header());
		get.setSelect(select);
		List<AccessRightType> rights = port.getAccessRight(get).getAccessrightlist().getAccessright();
		assertEquals("disallow", rights.get(1).getCd().getValue());

		SelectRevokeAccessRightType revokeSelect = new SelectRevokeAccessRightType();
		revokeSelect.setTransaction(transactionId("a1"));
		revokeSelect.setHcparty(rights.get(0).getHcparty());
		RevokeAccessRightRequestType revoke = new RevokeAccessRightRequestType();
		revoke.setRequest(header());
		revoke.setAccessright(revokeSelect);
		port.revokeAccessRight(revoke);
		rights = port.getAccessRight(get).getAccessrightlist().getAccessright();
		assertEquals(1, rights.size());
		assertEquals("30000002", rights.get(0).getHcparty().getId().get(0).getValue());
	}

	@Test
	public void aRequestNamingNoPatientGetsASoapFault() {
		GetPatientRequestType get = new GetPatientRequestType();
		get.setRequest(header());
		get.setSelect(new SelectGetPatientType());
		try {
			port.getPatient(get);
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString(), e.getFault().getFaultString().contains("patient/id"));
		}
	}

	private static List<String> listed(String inss) {
		SelectGetTransactionListType select = new SelectGetTransactionListType();
		select.setPatient(patient(inss));
		GetTransactionListRequestType list = new GetTransactionListRequestType();
		list.setRequest(header());
		list.setSelect(select);
		return port.getTransactionList(list).getKmehrheader().getFolder().getTransaction().stream()
				.map(t -> t.getId().get(0).getValue()).toList();
	}

	private static SelectGetTransactionType selectTransaction(String inss, String id) {
		SelectGetTransactionType select = new SelectGetTransactionType();
		select.setPatient(patient(inss));
		select.setTransaction(transactionBase(id));
		return select;
	}

	/** The request header every request carries, with a new id and its own author. */
	private static RequestType header() {
		String id = "r" + (++requests);
		RequestType header = new RequestType();
		header.setId(kmehrId(id));
		header.setAuthor(author("hcp-" + id));
		header.setDate(date(1));
		header.setTime(calendar("10:15:00"));
		return header;
	}

	private static PutPatientRequestType putPatient(PersonType patient) {
		PutPatientRequestType put = new PutPatientRequestType();
		put.setRequest(header());
		put.setPatient(patient);
		return put;
	}

	private static PutTherapeuticLinkRequestType putLink(TherapeuticLinkType link) {
		PutTherapeuticLinkRequestType put = new PutTherapeuticLinkRequestType();
		put.setRequest(header());
		put.setTherapeuticlink(link);
		return put;
	}

	private static PutAccessRightRequestType putAccessRight(String nihii, String cd) {
		be.lannera.mycarenet.vitalink.intrahub.jaxb.core.HcpartyType hcparty =
				new be.lannera.mycarenet.vitalink.intrahub.jaxb.core.HcpartyType();
		hcparty.getId().add(hcpartyId(nihii));
		CDACCESSRIGHT code = new CDACCESSRIGHT();
		code.setS("CD-ACCESSRIGHT");
		code.setValue(cd);
		AccessRightType right = new AccessRightType();
		right.setTransaction(transactionId("a1"));
		right.setHcparty(hcparty);
		right.setCd(code);
		PutAccessRightRequestType put = new PutAccessRightRequestType();
		put.setRequest(header());
		put.setAccessright(right);
		return put;
	}

	private static KmehrmessageType message(String inss, TransactionType... transactions) {
		FolderType folder = new FolderType();
		folder.getId().add(kmehrId("1"));
		folder.setPatient(person(inss, "Maes"));
		folder.getTransaction().addAll(List.of(transactions));
		KmehrmessageType message = new KmehrmessageType();
		message.setHeader(new HeaderType());
		message.getFolder().add(folder);
		return message;
	}

	private static TransactionType transaction(String id, String cd, int day) {
		TransactionType transaction = new TransactionType();
		transaction.getId().add(kmehrId(id));
		transaction.getCd().add(cdTransaction(cd));
		transaction.setAuthor(author("hcp-" + id));
		transaction.setDate(date(day));
		transaction.setRecorddatetime(calendar(String.format("2026-03-%02dT09:30:00", day)));
		return transaction;
	}

	private static TherapeuticLinkType link(String nihii, String cd) {
		CDTHERAPEUTICLINK code = new CDTHERAPEUTICLINK();
		code.setS(CDTHERAPEUTICLINKschemes.CD_THERAPEUTICLINK);
		code.setValue(cd);
		TherapeuticLinkType link = new TherapeuticLinkType();
		link.setPatient(patient("85010100101"));
		link.setHcparty(hcpartyIds(nihii));
		link.setCd(code);
		return link;
	}

	private static PersonType person(String inss, String familyname) {
		PersonType person = new PersonType();
		person.getId().add(patientId(inss));
		person.setFamilyname(familyname);
		return person;
	}

	private static PatientIdType patient(String inss) {
		PatientIdType patient = new PatientIdType();
		patient.getId().add(patientId(inss));
		return patient;
	}

	private static IDPATIENT patientId(String inss) {
		IDPATIENT id = new IDPATIENT();
		id.setS(IDPATIENTschemes.INSS);
		id.setValue(inss);
		return id;
	}

	private static AuthorType author(String id) {
		HcpartyType hcparty = new HcpartyType();
		hcparty.getId().add(hcpartyId(id));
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
		id.setValue(value);
		return id;
	}

	private static TransactionIdType transactionId(String value) {
		TransactionIdType transaction = new TransactionIdType();
		transaction.getId().add(kmehrId(value));
		return transaction;
	}

	private static TransactionBaseType transactionBase(String value) {
		TransactionBaseType transaction = new TransactionBaseType();
		transaction.setId(kmehrId(value));
		return transaction;
	}

	private static IDKMEHR kmehrId(String value) {
		IDKMEHR id = new IDKMEHR();
		id.setS(IDKMEHRschemes.ID_KMEHR);
		id.setValue(value);
		return id;
	}

	private static CDTRANSACTION cdTransaction(String value) {
		CDTRANSACTION cd = new CDTRANSACTION();
		cd.setS(CDTRANSACTIONschemes.CD_TRANSACTION);
		cd.setValue(value);
		return cd;
	}

	private static CDCONSENT cdConsent(CDCONSENTvalues value) {
		CDCONSENT cd = new CDCONSENT();
		cd.setS(CDCONSENTschemes.CD_CONSENT);
		cd.setValue(value);
		return cd;
	}

	private static XMLGregorianCalendar date(int day) {
		return calendar(String.format("2026-03-%02d", day));
	}

	private static XMLGregorianCalendar calendar(String lexical) {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
	}
}
