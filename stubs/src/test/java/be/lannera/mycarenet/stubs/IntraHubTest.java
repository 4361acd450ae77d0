package be.lannera.mycarenet.stubs;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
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
		port.putPatient(rq(new PutPatientRequestType(), person("71010100101", "Peeters")));
		port.putPatient(rq(new PutPatientRequestType(), person("72020200202", "Janssens")));

		GetPatientRequestType get = rq(new GetPatientRequestType(), with(new SelectGetPatientType(), patient("72020200202")));
		GetPatientResponseType answer = port.getPatient(get);
		assertEquals("Janssens", answer.getPatient().getFamilyname());
		assertEquals(get.getRequest().getId().getValue(), answer.getResponse().getRequest().getId().getValue());
	}

	@Test
	public void transactionsArePutListedReadAuditedAndRevoked() {
		port.putTransaction(rq(new PutTransactionRequestType(),
				message("81010100101", transaction("t1", "vaccination", 1), transaction("t2", "medication", 2))));
		assertEquals(List.of("t1", "t2"), listed("81010100101"));

		GetTransactionRequestType get = getTransaction("81010100101", "t2");
		TransactionType got = port.getTransaction(get).getKmehrmessage().getFolder().get(0).getTransaction().get(0);
		assertEquals("medication", got.getCd().get(0).getValue());

		List<TransactionAccessListType.Transactionaccess> accesses = port.getPatientAuditTrail(rq(
				new GetPatientAuditTrailRequestType(), with(new SelectGetPatientAuditTrailType(), patient("81010100101"))))
				.getTransactionaccesslist().getTransactionaccess();
		assertEquals(1, accesses.size());
		assertEquals("t2", accesses.get(0).getTransaction().getId().get(0).getValue());
		String reader = get.getRequest().getAuthor().getHcparty().get(0).getId().get(0).getValue();
		assertEquals(reader, accesses.get(0).getHcparty().get(0).getId().get(0).getValue());

		SelectGetLatestUpdateType latest = with(new SelectGetLatestUpdateType(), with(new SelectGetLatestUpdateType.Criteria(),
				patient("81010100101"), cdTransaction("vaccination"), cdTransaction("medication")));
		List<LatestUpdateListType.Latestupdate> updates = port.getLatestUpdate(rq(new GetLatestUpdateRequestType(), latest))
				.getLatestupdatelist().getLatestupdate();
		assertEquals(2, updates.size());
		assertEquals(2, updates.get(1).getUpdatedatetime().getDay());

		RevokeTransactionRequestType revoke = rq(new RevokeTransactionRequestType(),
				with(new SelectRevokeTransactionType(), patient("81010100101"), with(new TransactionBaseType(), kmehrId("t1"))));
		assertTrue(port.revokeTransaction(revoke).getAcknowledge().isIscomplete());
		assertEquals(List.of("t2"), listed("81010100101"));
	}

	@Test
	public void aTransactionSetComesBackWhole() {
		port.putTransactionSet(rq(new PutTransactionSetRequestType(),
				message("82010100101", transaction("s1", "vaccination", 3), transaction("s2", "vaccination", 4))));
		GetTransactionSetRequestType get = rq(new GetTransactionSetRequestType(),
				getTransaction("82010100101", "s2").getSelect());
		List<TransactionType> set = port.getTransactionSet(get).getKmehrmessage().getFolder().get(0).getTransaction();
		assertEquals(List.of("s1", "s2"), set.stream().map(t -> t.getId().get(0).getValue()).toList());
	}

	@Test
	public void aDeclaredTransactionIsListedAndPublicationAnswersItsRequest() {
		TransactionSummaryType summary = with(new TransactionSummaryType(), kmehrId("d1"), kmehrId("d1-local"),
				cdTransaction("sumehr"));
		DeclareTransactionResponseType declared = port.declareTransaction(rq(new DeclareTransactionRequestType(),
				with(new KmehrHeaderDeclareTransactionType(), with(
						new be.lannera.mycarenet.vitalink.intrahub.jaxb.core.FolderType(), patient("83010100101"), summary))));
		assertEquals("d1-local", declared.getTransaction().getId().get(1).getValue());
		assertEquals(List.of("d1"), listed("83010100101"));

		RequestPublicationRequestType publication = rq(new RequestPublicationRequestType(), with(
				new SelectRequestPublicationType(), patient("83010100101"), new TransactionWithPeriodType()));
		RequestPublicationResponseType published = port.requestPublication(publication);
		assertEquals(publication.getRequest().getId().getValue(), published.getResponse().getId().getValue());
	}

	@Test
	public void patientConsentIsPutGotAndRevoked() {
		ConsentType consent = with(new ConsentType(), patient("84010100101"),
				with(new CDCONSENT(), CDCONSENTschemes.CD_CONSENT, CDCONSENTvalues.MEDICAL),
				with(new CDCONSENT(), CDCONSENTschemes.CD_CONSENT, CDCONSENTvalues.RETROSPECTIVE));
		port.putPatientConsent(rq(new PutPatientConsentRequestType(), consent));

		GetPatientConsentRequestType get = rq(new GetPatientConsentRequestType(),
				with(new SelectGetPatientConsentType(), patient("84010100101")));
		assertEquals(CDCONSENTvalues.RETROSPECTIVE, port.getPatientConsent(get).getConsent().getCd().get(1).getValue());

		assertTrue(port.revokePatientConsent(rq(new RevokePatientConsentRequestType(), consent)).getAcknowledge()
				.isIscomplete());
		assertNull(port.getPatientConsent(get).getConsent());
	}

	@Test
	public void hcPartyAndItsConsentArePutGotAndRevoked() {
		HCPartyAdaptedType hcparty = with(new HCPartyAdaptedType(), hcpartyId("10000001"), hcpartyId("10000002"));
		hcparty.setFamilyname("Wouters");
		port.putHCParty(rq(new PutHCPartyRequestType(), hcparty));
		GetHCPartyRequestType get = rq(new GetHCPartyRequestType(), with(new SelectGetHCPartyType(), hcpartyIds("10000002")));
		assertEquals("Wouters", port.getHCParty(get).getHcparty().getFamilyname());

		ConsentHCPartyType consent = with(new ConsentHCPartyType(), hcpartyIds("10000001"));
		consent.setSigndate(date(6));
		port.putHCPartyConsent(rq(new PutHCPartyConsentRequestType(), consent));
		GetHCPartyConsentRequestType getConsent = rq(new GetHCPartyConsentRequestType(),
				with(new SelectGetHCPartyConsentType(), hcpartyIds("10000001")));
		assertEquals(6, port.getHCPartyConsent(getConsent).getConsent().getSigndate().getDay());

		port.revokeHCPartyConsent(rq(new RevokeHCPartyConsentRequestType(), consent));
		assertNull(port.getHCPartyConsent(getConsent).getConsent());
	}

	@Test
	public void therapeuticLinksArePutGotAndRevoked() {
		TherapeuticLinkType gp = link("20000001", "gpconsultation");
		port.putTherapeuticLink(rq(new PutTherapeuticLinkRequestType(), gp));
		port.putTherapeuticLink(rq(new PutTherapeuticLinkRequestType(), link("20000002", "hospitalization")));
		GetTherapeuticLinkRequestType get = rq(new GetTherapeuticLinkRequestType(),
				with(new SelectGetHCPartyPatientConsentType(), patient("85010100101")));
		assertEquals(2, port.getTherapeuticLink(get).getTherapeuticlinklist().getTherapeuticlink().size());

		port.revokeTherapeuticLink(rq(new RevokeTherapeuticLinkRequestType(), gp));
		List<TherapeuticLinkType> left = port.getTherapeuticLink(get).getTherapeuticlinklist().getTherapeuticlink();
		assertEquals(1, left.size());
		assertEquals("hospitalization", left.get(0).getCd().getValue());
	}

	@Test
	public void accessRightsArePutGotAndRevoked() {
		port.putAccessRight(rq(new PutAccessRightRequestType(), accessRight("30000001", "allow")));
		port.putAccessRight(rq(new PutAccessRightRequestType(), accessRight("30000002", "disallow")));
		GetAccessRightRequestType get = rq(new GetAccessRightRequestType(),
				with(new SelectGetAccessRightType(), with(new TransactionIdType(), kmehrId("a1"))));
		List<AccessRightType> rights = port.getAccessRight(get).getAccessrightlist().getAccessright();
		assertEquals("disallow", rights.get(1).getCd().getValue());

		port.revokeAccessRight(rq(new RevokeAccessRightRequestType(), with(new SelectRevokeAccessRightType(),
				with(new TransactionIdType(), kmehrId("a1")), rights.get(0).getHcparty())));
		rights = port.getAccessRight(get).getAccessrightlist().getAccessright();
		assertEquals(1, rights.size());
		assertEquals("30000002", rights.get(0).getHcparty().getId().get(0).getValue());
	}

	@Test
	public void aRequestNamingNoPatientGetsASoapFault() {
		try {
			port.getPatient(rq(new GetPatientRequestType(), new SelectGetPatientType()));
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString(), e.getFault().getFaultString().contains("patient/id"));
		}
	}

	private static List<String> listed(String inss) {
		return port.getTransactionList(rq(new GetTransactionListRequestType(),
				with(new SelectGetTransactionListType(), patient(inss)))).getKmehrheader().getFolder().getTransaction()
				.stream().map(t -> t.getId().get(0).getValue()).toList();
	}

	private static GetTransactionRequestType getTransaction(String inss, String id) {
		return rq(new GetTransactionRequestType(),
				with(new SelectGetTransactionType(), patient(inss), with(new TransactionBaseType(), kmehrId(id))));
	}

	private static <T> T rq(T request, Object payload) {
		String id = "r" + (++requests);
		RequestType header = with(new RequestType(), kmehrId(id), author("hcp-" + id));
		header.setDate(date(1));
		header.setTime(calendar("10:15:00"));
		return with(request, header, payload);
	}

	/** Each value to the setter of its class, else to the list of its class; a String to setValue. */
	@SuppressWarnings("unchecked")
	private static <T> T with(T target, Object... values) {
		try {
			next: for (Object value : values) {
				for (Method m : target.getClass().getMethods()) {
					Class<?>[] p = m.getParameterTypes();
					if (p.length == 1 && (value instanceof String ? m.getName().equals("setValue") && p[0] == String.class
							: m.getName().startsWith("set") && p[0] == value.getClass())) {
						m.invoke(target, value);
						continue next;
					}
				}
				for (Method m : target.getClass().getMethods()) {
					if (m.getReturnType() == List.class && m.getGenericReturnType() instanceof ParameterizedType t
							&& t.getActualTypeArguments()[0] instanceof Class<?> c && c.isAssignableFrom(value.getClass())) {
						((List<Object>) m.invoke(target)).add(value);
						continue next;
					}
				}
				throw new IllegalArgumentException(value.getClass() + " in " + target.getClass());
			}
			return target;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static KmehrmessageType message(String inss, TransactionType... transactions) {
		FolderType folder = with(new FolderType(), kmehrId("1"), person(inss, "Maes"));
		folder.getTransaction().addAll(List.of(transactions));
		return with(new KmehrmessageType(), new HeaderType(), folder);
	}

	private static TransactionType transaction(String id, String cd, int day) {
		TransactionType transaction = with(new TransactionType(), kmehrId(id), cdTransaction(cd), author("hcp-" + id));
		transaction.setDate(date(day));
		transaction.setRecorddatetime(calendar(String.format("2026-03-%02dT09:30:00", day)));
		return transaction;
	}

	private static TherapeuticLinkType link(String nihii, String cd) {
		return with(new TherapeuticLinkType(), patient("85010100101"), hcpartyIds(nihii),
				with(new CDTHERAPEUTICLINK(), CDTHERAPEUTICLINKschemes.CD_THERAPEUTICLINK, cd));
	}

	private static AccessRightType accessRight(String nihii, String cd) {
		CDACCESSRIGHT code = with(new CDACCESSRIGHT(), cd);
		code.setS("CD-ACCESSRIGHT");
		return with(new AccessRightType(), with(new TransactionIdType(), kmehrId("a1")),
				with(new be.lannera.mycarenet.vitalink.intrahub.jaxb.core.HcpartyType(), hcpartyId(nihii)), code);
	}

	private static PersonType person(String inss, String familyname) {
		PersonType person = with(new PersonType(), with(new IDPATIENT(), IDPATIENTschemes.INSS, inss));
		person.setFamilyname(familyname);
		return person;
	}

	private static PatientIdType patient(String inss) {
		return with(new PatientIdType(), with(new IDPATIENT(), IDPATIENTschemes.INSS, inss));
	}

	private static AuthorType author(String id) {
		return with(new AuthorType(), with(new HcpartyType(), hcpartyId(id)));
	}

	private static HCPartyIdType hcpartyIds(String nihii) {
		return with(new HCPartyIdType(), hcpartyId(nihii));
	}

	private static IDHCPARTY hcpartyId(String value) {
		return with(new IDHCPARTY(), IDHCPARTYschemes.ID_HCPARTY, value);
	}

	private static IDKMEHR kmehrId(String value) {
		return with(new IDKMEHR(), IDKMEHRschemes.ID_KMEHR, value);
	}

	private static CDTRANSACTION cdTransaction(String value) {
		return with(new CDTRANSACTION(), CDTRANSACTIONschemes.CD_TRANSACTION, value);
	}

	private static XMLGregorianCalendar date(int day) {
		return calendar(String.format("2026-03-%02d", day));
	}

	private static XMLGregorianCalendar calendar(String lexical) {
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
	}
}
