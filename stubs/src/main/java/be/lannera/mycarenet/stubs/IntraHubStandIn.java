// Stands in for the Vitalink IntraHub service (hubservices protocol v3, IntraHubPort).
package be.lannera.mycarenet.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.FolderType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.KmehrmessageType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.PersonType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.TransactionType;
import be.lannera.mycarenet.vitalink.intrahub.jaxb.core.*;
import be.lannera.mycarenet.vitalink.intrahub.jaxws.IntraHubPortType;

/**
 * Keeps patients, transactions (with the messages they came in), declared transactions, consents,
 * HC parties, therapeutic links and access rights in memory. Each read of a transaction is logged
 * for the audit trail, at the date and time of the request. The port declares no fault: a request
 * that names no subject gets a plain SOAP fault.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.vitalink.intrahub.jaxws.IntraHubPortType",
		serviceName = "IntraHubService", portName = "IntraHubPort",
		targetNamespace = "http://www.ehealth.fgov.be/intrahub/protocol/v3")
public class IntraHubStandIn implements IntraHubPortType {

	/** A stored transaction, with the message and folder that brought it. */
	private static final class Stored {
		final KmehrmessageType message;
		final FolderType folder;
		final PersonType patient;
		final TransactionType transaction;

		Stored(KmehrmessageType message, FolderType folder, TransactionType transaction) {
			this.message = message;
			this.folder = folder;
			this.patient = folder.getPatient();
			this.transaction = transaction;
		}
	}

	private static final class Declared {
		final PatientIdType patient;
		final TransactionSummaryType summary;

		Declared(PatientIdType patient, TransactionSummaryType summary) {
			this.patient = patient;
			this.summary = summary;
		}
	}

	/**
	 * All of these lists live only in this object, so everything put is lost when the process
	 * stops; the real hub keeps what is put into it.
	 */
	private final List<PersonType> patients = new ArrayList<>();
	private final List<Stored> transactions = new ArrayList<>();
	private final List<Declared> declared = new ArrayList<>();
	private final List<TransactionAccessListType.Transactionaccess> accesses = new ArrayList<>();
	private final List<ConsentType> patientConsents = new ArrayList<>();
	private final List<HCPartyAdaptedType> hcparties = new ArrayList<>();
	private final List<ConsentHCPartyType> hcpartyConsents = new ArrayList<>();
	private final List<TherapeuticLinkType> links = new ArrayList<>();
	private final List<AccessRightType> accessRights = new ArrayList<>();

	// ---- transactions

	@Override
	public synchronized PutTransactionResponseType putTransaction(PutTransactionRequestType rq) {
		store(rq.getKmehrmessage());
		return answer(PutTransactionResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized PutTransactionSetResponseType putTransactionSet(PutTransactionSetRequestType rq) {
		store(rq.getKmehrmessage());
		return answer(PutTransactionSetResponseType.class, rq.getRequest(), true);
	}

	private void store(KmehrmessageType message) {
		if (message == null || message.getFolder().isEmpty()) {
			throw fault("kmehrmessage with a folder");
		}
		for (FolderType folder : message.getFolder()) {
			if (folder.getPatient() == null || folder.getPatient().getId().isEmpty()) {
				throw fault("folder/patient/id");
			}
			for (TransactionType transaction : folder.getTransaction()) {
				transactions.add(new Stored(message, folder, transaction));
			}
		}
	}

	@Override
	public synchronized GetTransactionResponseType getTransaction(GetTransactionRequestType rq) {
		// The transaction goes to any requester once the patient and the transaction id match. The
		// stored consents, therapeutic links and access rights are never consulted on a read,
		// whereas the real hub checks the patient's consent and the requester's link to the
		// patient before it answers.
		Stored stored = find(rq.getRequest(), rq.getSelect() == null ? null : rq.getSelect().getPatient(),
				rq.getSelect() == null ? null : rq.getSelect().getTransaction());
		GetTransactionResponseType answer = answer(GetTransactionResponseType.class, rq.getRequest(), stored != null);
		if (stored != null) {
			KmehrmessageType message = new KmehrmessageType();
			message.setHeader(stored.message.getHeader());
			FolderType folder = new FolderType();
			folder.getId().addAll(stored.folder.getId());
			folder.setPatient(stored.patient);
			folder.getTransaction().add(stored.transaction);
			message.getFolder().add(folder);
			answer.setKmehrmessage(message);
		}
		return answer;
	}

	@Override
	public synchronized GetTransactionSetResponseType getTransactionSet(GetTransactionSetRequestType rq) {
		Stored stored = find(rq.getRequest(), rq.getSelect() == null ? null : rq.getSelect().getPatient(),
				rq.getSelect() == null ? null : rq.getSelect().getTransaction());
		GetTransactionSetResponseType answer = answer(GetTransactionSetResponseType.class, rq.getRequest(),
				stored != null);
		if (stored != null) {
			answer.setKmehrmessage(stored.message);
		}
		return answer;
	}

	/** The stored transaction named, its read logged for the audit trail. */
	private Stored find(RequestType request, PatientIdType patient, TransactionBaseType transaction) {
		requirePatient(patient);
		if (transaction == null || transaction.getId() == null) {
			throw fault("select/transaction/id");
		}
		for (Stored stored : transactions) {
			if (samePatient(patient, stored.patient.getId()) && hasId(stored.transaction.getId(), transaction.getId())) {
				log(request, patient, stored.transaction);
				return stored;
			}
		}
		return null;
	}

	private void log(RequestType request, PatientIdType patient, TransactionType transaction) {
		TransactionAccessListType.Transactionaccess access = new TransactionAccessListType.Transactionaccess();
		access.setPatient(patient);
		TransactionWithSpecificTime read = new TransactionWithSpecificTime();
		read.getId().addAll(transaction.getId());
		read.getCd().addAll(transaction.getCd());
		read.setDate(transaction.getDate());
		read.setTime(transaction.getTime());
		read.setAuthor(transaction.getAuthor());
		access.setTransaction(read);
		if (request != null) {
			if (request.getAuthor() != null) {
				access.getHcparty().addAll(request.getAuthor().getHcparty());
			}
			access.setAccessdatetime(at(request.getDate(), request.getTime()));
		}
		accesses.add(access);
	}

	@Override
	public synchronized GetTransactionListResponseType getTransactionList(GetTransactionListRequestType rq) {
		SelectGetTransactionListType select = rq.getSelect();
		PatientIdType patient = select == null ? null : select.getPatient();
		requirePatient(patient);
		List<CDTRANSACTION> cds = select.getTransaction() == null ? new ArrayList<>() : select.getTransaction().getCd();
		FolderTypeUnbounded folder = new FolderTypeUnbounded();
		folder.setPatient(person(patient));
		for (Stored stored : transactions) {
			if (samePatient(patient, stored.patient.getId()) && anyCd(cds, stored.transaction.getCd())) {
				folder.getTransaction().add(summary(stored.transaction));
			}
		}
		for (Declared d : declared) {
			if (samePatient(patient, d.patient.getId()) && anyCd(cds, d.summary.getCd())) {
				folder.getTransaction().add(d.summary);
			}
		}
		GetTransactionListResponseType answer = answer(GetTransactionListResponseType.class, rq.getRequest(), true);
		KmehrHeaderGetTransactionListType header = new KmehrHeaderGetTransactionListType();
		header.setFolder(folder);
		answer.setKmehrheader(header);
		return answer;
	}

	private static TransactionSummaryType summary(TransactionType transaction) {
		TransactionSummaryType summary = new TransactionSummaryType();
		summary.getId().addAll(transaction.getId());
		summary.getCd().addAll(transaction.getCd());
		summary.setDate(transaction.getDate());
		summary.setTime(transaction.getTime());
		summary.setAuthor(transaction.getAuthor());
		summary.setIscomplete(transaction.isIscomplete());
		summary.setIsvalidated(transaction.isIsvalidated());
		summary.setRecorddatetime(transaction.getRecorddatetime());
		return summary;
	}

	/** The patient as put, else as a stored transaction brought it, else its ids alone. */
	private PersonType person(PatientIdType patient) {
		for (PersonType person : patients) {
			if (samePatient(patient, person.getId())) {
				return person;
			}
		}
		for (Stored stored : transactions) {
			if (samePatient(patient, stored.patient.getId())) {
				return stored.patient;
			}
		}
		PersonType person = new PersonType();
		person.getId().addAll(patient.getId());
		return person;
	}

	@Override
	public synchronized DeclareTransactionResponseType declareTransaction(DeclareTransactionRequestType rq) {
		be.lannera.mycarenet.vitalink.intrahub.jaxb.core.FolderType folder = rq.getKmehrheader() == null ? null
				: rq.getKmehrheader().getFolder();
		requirePatient(folder == null ? null : folder.getPatient());
		if (folder.getTransaction() == null || folder.getTransaction().getId().isEmpty()) {
			throw fault("kmehrheader/folder/transaction/id");
		}
		declared.add(new Declared(folder.getPatient(), folder.getTransaction()));
		DeclareTransactionResponseType answer = answer(DeclareTransactionResponseType.class, rq.getRequest(), true);
		TransactionIdType id = new TransactionIdType();
		id.getId().addAll(folder.getTransaction().getId());
		answer.setTransaction(id);
		return answer;
	}

	@Override
	public synchronized RevokeTransactionResponseType revokeTransaction(RevokeTransactionRequestType rq) {
		SelectRevokeTransactionType select = rq.getSelect();
		requirePatient(select == null ? null : select.getPatient());
		if (select.getTransaction() == null || select.getTransaction().getId() == null) {
			throw fault("select/transaction/id");
		}
		boolean removed = transactions.removeIf(s -> samePatient(select.getPatient(), s.patient.getId())
				&& hasId(s.transaction.getId(), select.getTransaction().getId()));
		removed |= declared.removeIf(d -> samePatient(select.getPatient(), d.patient.getId())
				&& hasId(d.summary.getId(), select.getTransaction().getId()));
		return answer(RevokeTransactionResponseType.class, rq.getRequest(), removed);
	}

	@Override
	public synchronized GetPatientAuditTrailResponseType getPatientAuditTrail(GetPatientAuditTrailRequestType rq) {
		SelectGetPatientAuditTrailType select = rq.getSelect();
		if (select == null || select.getPatient() == null && select.getTransaction() == null
				&& select.getHcparty() == null) {
			throw fault("select/patient, select/transaction or select/hcparty");
		}
		TransactionAccessListType list = new TransactionAccessListType();
		for (TransactionAccessListType.Transactionaccess access : accesses) {
			if ((select.getPatient() == null || samePatient(select.getPatient(), access.getPatient().getId()))
					&& (select.getTransaction() == null
							|| hasId(access.getTransaction().getId(), select.getTransaction().getId()))
					&& (select.getHcparty() == null || access.getHcparty().stream()
							.anyMatch(h -> sameHcparty(select.getHcparty().getId(), h.getId())))) {
				list.getTransactionaccess().add(access);
			}
		}
		GetPatientAuditTrailResponseType answer = answer(GetPatientAuditTrailResponseType.class, rq.getRequest(), true);
		answer.setTransactionaccesslist(list);
		return answer;
	}

	@Override
	public synchronized GetLatestUpdateResponseType getLatestUpdate(GetLatestUpdateRequestType rq) {
		if (rq.getSelect() == null || rq.getSelect().getCriteria().isEmpty()) {
			throw fault("select/criteria");
		}
		LatestUpdateListType list = new LatestUpdateListType();
		for (SelectGetLatestUpdateType.Criteria criteria : rq.getSelect().getCriteria()) {
			requirePatient(criteria.getPatient());
			for (CDTRANSACTION cd : criteria.getCd()) {
				XMLGregorianCalendar latest = null;
				for (Stored stored : transactions) {
					XMLGregorianCalendar at = stored.transaction.getRecorddatetime();
					if (samePatient(criteria.getPatient(), stored.patient.getId())
							&& anyCd(List.of(cd), stored.transaction.getCd()) && at != null
							&& (latest == null || at.compare(latest) == DatatypeConstants.GREATER)) {
						latest = at;
					}
				}
				if (latest != null) {
					LatestUpdateListType.Latestupdate update = new LatestUpdateListType.Latestupdate();
					update.setPatient(criteria.getPatient());
					update.setCd(cd);
					update.setUpdatedatetime(latest);
					list.getLatestupdate().add(update);
				}
			}
		}
		GetLatestUpdateResponseType answer = answer(GetLatestUpdateResponseType.class, rq.getRequest(), true);
		answer.setLatestupdatelist(list);
		return answer;
	}

	@Override
	public RequestPublicationResponseType requestPublication(RequestPublicationRequestType rq) {
		// This only checks that a patient is named and then acknowledges the request. Nothing is
		// stored or passed on, while the real hub acts on a publication request.
		requirePatient(rq.getSelect() == null ? null : rq.getSelect().getPatient());
		return answer(RequestPublicationResponseType.class, rq.getRequest(), true);
	}

	// ---- patients and their consents

	@Override
	public synchronized PutPatientResponseType putPatient(PutPatientRequestType rq) {
		PersonType patient = rq.getPatient();
		if (patient == null || patient.getId().isEmpty()) {
			throw fault("patient/id");
		}
		patients.removeIf(p -> sameIds(patient.getId(), p.getId(), IntraHubStandIn::key));
		patients.add(patient);
		return answer(PutPatientResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized GetPatientResponseType getPatient(GetPatientRequestType rq) {
		PatientIdType patient = rq.getSelect() == null ? null : rq.getSelect().getPatient();
		requirePatient(patient);
		PersonType found = first(patients, p -> samePatient(patient, p.getId()));
		GetPatientResponseType answer = answer(GetPatientResponseType.class, rq.getRequest(), found != null);
		answer.setPatient(found);
		return answer;
	}

	@Override
	public synchronized PutPatientConsentResponseType putPatientConsent(PutPatientConsentRequestType rq) {
		requirePatient(rq.getConsent() == null ? null : rq.getConsent().getPatient());
		patientConsents.add(rq.getConsent());
		return answer(PutPatientConsentResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized GetPatientConsentResponseType getPatientConsent(GetPatientConsentRequestType rq) {
		SelectGetPatientConsentType select = rq.getSelect();
		requirePatient(select == null ? null : select.getPatient());
		ConsentType found = first(patientConsents, c -> samePatient(select.getPatient(), c.getPatient().getId())
				&& (select.getConsent() == null || select.getConsent().getCd().isEmpty()
						|| sameIds(select.getConsent().getCd(), c.getCd(), cd -> cd.getS() + "/" + cd.getValue())));
		GetPatientConsentResponseType answer = answer(GetPatientConsentResponseType.class, rq.getRequest(),
				found != null);
		answer.setConsent(found);
		return answer;
	}

	@Override
	public synchronized RevokePatientConsentResponseType revokePatientConsent(RevokePatientConsentRequestType rq) {
		ConsentType consent = rq.getConsent();
		requirePatient(consent == null ? null : consent.getPatient());
		boolean removed = patientConsents.removeIf(c -> samePatient(consent.getPatient(), c.getPatient().getId()));
		return answer(RevokePatientConsentResponseType.class, rq.getRequest(), removed);
	}

	// ---- HC parties and their consents

	@Override
	public synchronized PutHCPartyResponseType putHCParty(PutHCPartyRequestType rq) {
		HCPartyAdaptedType hcparty = rq.getHcparty();
		if (hcparty == null || hcparty.getId().isEmpty()) {
			throw fault("hcparty/id");
		}
		hcparties.removeIf(h -> sameHcparty(hcparty.getId(), h.getId()));
		hcparties.add(hcparty);
		return answer(PutHCPartyResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized GetHCPartyResponseType getHCParty(GetHCPartyRequestType rq) {
		HCPartyIdType hcparty = rq.getSelect() == null ? null : rq.getSelect().getHcparty();
		requireHcparty(hcparty);
		HCPartyAdaptedType found = first(hcparties, h -> sameHcparty(hcparty.getId(), h.getId()));
		GetHCPartyResponseType answer = answer(GetHCPartyResponseType.class, rq.getRequest(), found != null);
		answer.setHcparty(found);
		return answer;
	}

	@Override
	public synchronized PutHCPartyConsentResponseType putHCPartyConsent(PutHCPartyConsentRequestType rq) {
		requireHcparty(rq.getConsent() == null ? null : rq.getConsent().getHcparty());
		hcpartyConsents.add(rq.getConsent());
		return answer(PutHCPartyConsentResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized GetHCPartyConsentResponseType getHCPartyConsent(GetHCPartyConsentRequestType rq) {
		HCPartyIdType hcparty = rq.getSelect() == null ? null : rq.getSelect().getHcparty();
		requireHcparty(hcparty);
		ConsentHCPartyType found = first(hcpartyConsents, c -> sameHcparty(hcparty.getId(), c.getHcparty().getId()));
		GetHCPartyConsentResponseType answer = answer(GetHCPartyConsentResponseType.class, rq.getRequest(),
				found != null);
		answer.setConsent(found);
		return answer;
	}

	@Override
	public synchronized RevokeHCPartyConsentResponseType revokeHCPartyConsent(RevokeHCPartyConsentRequestType rq) {
		HCPartyIdType hcparty = rq.getConsent() == null ? null : rq.getConsent().getHcparty();
		requireHcparty(hcparty);
		boolean removed = hcpartyConsents.removeIf(c -> sameHcparty(hcparty.getId(), c.getHcparty().getId()));
		return answer(RevokeHCPartyConsentResponseType.class, rq.getRequest(), removed);
	}

	// ---- therapeutic links

	@Override
	public synchronized PutTherapeuticLinkResponseType putTherapeuticLink(PutTherapeuticLinkRequestType rq) {
		TherapeuticLinkType link = rq.getTherapeuticlink();
		requirePatient(link == null ? null : link.getPatient());
		requireHcparty(link.getHcparty());
		links.add(link);
		return answer(PutTherapeuticLinkResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized GetTherapeuticLinkResponseType getTherapeuticLink(GetTherapeuticLinkRequestType rq) {
		SelectGetHCPartyPatientConsentType select = rq.getSelect();
		if (select == null || select.getPatientOrHcparty().isEmpty()) {
			throw fault("select/patient or select/hcparty");
		}
		TherapeuticLinkListType list = new TherapeuticLinkListType();
		for (TherapeuticLinkType link : links) {
			boolean match = select.getCd().isEmpty()
					|| sameIds(select.getCd(), List.of(link.getCd()), cd -> cd.getS() + "/" + cd.getValue());
			for (Object party : select.getPatientOrHcparty()) {
				match &= party instanceof PatientIdType ? samePatient((PatientIdType) party, link.getPatient().getId())
						: sameHcparty(((HCPartyIdType) party).getId(), link.getHcparty().getId());
			}
			if (match) {
				list.getTherapeuticlink().add(link);
			}
		}
		GetTherapeuticLinkResponseType answer = answer(GetTherapeuticLinkResponseType.class, rq.getRequest(), true);
		answer.setTherapeuticlinklist(list);
		return answer;
	}

	@Override
	public synchronized RevokeTherapeuticLinkResponseType revokeTherapeuticLink(RevokeTherapeuticLinkRequestType rq) {
		TherapeuticLinkType link = rq.getTherapeuticlink();
		requirePatient(link == null ? null : link.getPatient());
		requireHcparty(link.getHcparty());
		boolean removed = links.removeIf(l -> samePatient(link.getPatient(), l.getPatient().getId())
				&& sameHcparty(link.getHcparty().getId(), l.getHcparty().getId())
				&& (link.getCd() == null || Objects.equals(link.getCd().getValue(), l.getCd().getValue())));
		return answer(RevokeTherapeuticLinkResponseType.class, rq.getRequest(), removed);
	}

	// ---- access rights

	@Override
	public synchronized PutAccessRightResponseType putAccessRight(PutAccessRightRequestType rq) {
		AccessRightType right = rq.getAccessright();
		requireTransaction(right == null ? null : right.getTransaction());
		accessRights.add(right);
		return answer(PutAccessRightResponseType.class, rq.getRequest(), true);
	}

	@Override
	public synchronized GetAccessRightResponseType getAccessRight(GetAccessRightRequestType rq) {
		TransactionIdType transaction = rq.getSelect() == null ? null : rq.getSelect().getTransaction();
		requireTransaction(transaction);
		AccessRightListType list = new AccessRightListType();
		for (AccessRightType right : accessRights) {
			if (sameIds(transaction.getId(), right.getTransaction().getId(), IntraHubStandIn::key)) {
				list.getAccessright().add(right);
			}
		}
		GetAccessRightResponseType answer = answer(GetAccessRightResponseType.class, rq.getRequest(), true);
		answer.setAccessrightlist(list);
		return answer;
	}

	@Override
	public synchronized RevokeAccessRightResponseType revokeAccessRight(RevokeAccessRightRequestType rq) {
		SelectRevokeAccessRightType select = rq.getAccessright();
		requireTransaction(select == null ? null : select.getTransaction());
		boolean removed = accessRights.removeIf(r -> sameIds(select.getTransaction().getId(),
				r.getTransaction().getId(), IntraHubStandIn::key)
				&& (select.getHcparty() == null || sameHcparty(select.getHcparty().getId(), r.getHcparty().getId())));
		return answer(RevokeAccessRightResponseType.class, rq.getRequest(), removed);
	}

	// ---- helpers

	/** A response of the given class: the request's header echoed, complete when done. */
	private static <T> T answer(Class<T> type, RequestType request, boolean complete) {
		ResponseType response = new ResponseType();
		if (request != null) {
			response.setId(request.getId());
			response.setAuthor(request.getAuthor());
			response.setDate(request.getDate());
			response.setTime(request.getTime());
		}
		response.setRequest(request);
		AcknowledgeType acknowledge = new AcknowledgeType();
		acknowledge.setIscomplete(complete);
		try {
			T answer = type.getConstructor().newInstance();
			type.getMethod("setResponse", ResponseType.class).invoke(answer, response);
			type.getMethod("setAcknowledge", AcknowledgeType.class).invoke(answer, acknowledge);
			return answer;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static WebServiceException fault(String missing) {
		return new WebServiceException("The request lacks " + missing);
	}

	private static void requirePatient(PatientIdType patient) {
		if (patient == null || patient.getId().isEmpty()) {
			throw fault("patient/id");
		}
	}

	private static void requireHcparty(HCPartyIdType hcparty) {
		if (hcparty == null || hcparty.getId().isEmpty()) {
			throw fault("hcparty/id");
		}
	}

	private static void requireTransaction(TransactionIdType transaction) {
		if (transaction == null || transaction.getId().isEmpty()) {
			throw fault("transaction/id");
		}
	}

	private static <T> T first(List<T> items, Predicate<T> match) {
		return items.stream().filter(match).findFirst().orElse(null);
	}

	private static String key(IDPATIENT id) {
		return id.getS() + "/" + id.getValue();
	}

	private static String key(IDHCPARTY id) {
		return id.getS() + "/" + id.getValue();
	}

	private static String key(IDKMEHR id) {
		return id.getS() + "/" + id.getValue();
	}

	/** True when one of the wanted ids (or codes) is held. */
	private static <T> boolean sameIds(List<T> wanted, List<T> held, Function<T, String> key) {
		return wanted.stream().map(key).anyMatch(k -> held.stream().map(key).anyMatch(k::equals));
	}

	private static boolean samePatient(PatientIdType patient, List<IDPATIENT> ids) {
		return sameIds(patient.getId(), ids, IntraHubStandIn::key);
	}

	private static boolean sameHcparty(List<IDHCPARTY> wanted, List<IDHCPARTY> held) {
		return sameIds(wanted, held, IntraHubStandIn::key);
	}

	private static boolean hasId(List<IDKMEHR> ids, IDKMEHR id) {
		return sameIds(List.of(id), ids, IntraHubStandIn::key);
	}

	/** True when no code is wanted or one of the wanted codes is held. */
	private static boolean anyCd(List<CDTRANSACTION> wanted, List<CDTRANSACTION> held) {
		return wanted.isEmpty() || sameIds(wanted, held, cd -> cd.getS() + "/" + cd.getValue());
	}

	/** The date and the time of a request as one dateTime. */
	private static XMLGregorianCalendar at(XMLGregorianCalendar date, XMLGregorianCalendar time) {
		if (date == null) {
			return null;
		}
		XMLGregorianCalendar at = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar();
		at.setYear(date.getYear());
		at.setMonth(date.getMonth());
		at.setDay(date.getDay());
		if (time != null) {
			at.setTime(time.getHour(), time.getMinute(), time.getSecond());
		}
		return at;
	}
}
