// Stand-in for the eHealth TherLink service (therapeutic links, hubservices protocol v2).
package be.lannera.mycarenet.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import be.lannera.mycarenet.ehealth.therlink.jaxb.core.AcknowledgeType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.HCPartyIdType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PatientIdType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkBulkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.ResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokeTherapeuticLinkResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.TherapeuticLinkListType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.TherapeuticLinkType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.TherapeuticLinkWithOperationContext;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;
import be.lannera.mycarenet.ehealth.therlink.jaxws.TherLinkPortType;

@WebService(endpointInterface = "be.lannera.mycarenet.ehealth.therlink.jaxws.TherLinkPortType",
		serviceName = "TherLinkService", portName = "TherLinkPort",
		targetNamespace = "urn:be:fgov:ehealth:therlink:protocol:v1")
public class TherLinkStandIn implements TherLinkPortType {

	private final List<TherapeuticLinkType> links = new ArrayList<>();

	/**
	 * The only check before a link is stored is that it names a patient; the caller is not
	 * authenticated, whereas eHealth services require an authenticated caller.
	 */
	@Override
	public synchronized PutTherapeuticLinkResponseType putTherapeuticLink(PutTherapeuticLinkRequestType body) {
		store(body.getTherapeuticlink());
		PutTherapeuticLinkResponseType answer = new PutTherapeuticLinkResponseType();
		answer.setResponse(response(body.getRequest()));
		answer.setAcknowledge(complete());
		return answer;
	}

	@Override
	public synchronized PutTherapeuticLinkResponseType putTherapeuticLinkBulk(PutTherapeuticLinkBulkRequestType body) {
		for (PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest item : body.getTherapeuticlinkrequest()) {
			patientOf(item.getTherapeuticlink());
		}
		for (PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest item : body.getTherapeuticlinkrequest()) {
			store(item.getTherapeuticlink());
		}
		PutTherapeuticLinkResponseType answer = new PutTherapeuticLinkResponseType();
		answer.setResponse(response(body.getRequest()));
		answer.setAcknowledge(complete());
		return answer;
	}

	@Override
	public synchronized GetTherapeuticLinkResponseType getTherapeuticLink(GetTherapeuticLinkRequestType body) {
		if (body.getSelect() == null || body.getSelect().getPatientOrHcparty().isEmpty()) {
			throw fault("The select names no patient and no care provider");
		}
		TherapeuticLinkListType list = new TherapeuticLinkListType();
		for (TherapeuticLinkType link : links) {
			if (selected(link, body.getSelect().getPatientOrHcparty())) {
				list.getTherapeuticlink().add(withContext(link));
			}
		}
		GetTherapeuticLinkResponseType answer = new GetTherapeuticLinkResponseType();
		answer.setResponse(response(body.getRequest()));
		answer.setAcknowledge(complete());
		answer.setTherapeuticlinklist(list);
		return answer;
	}

	@Override
	public synchronized RevokeTherapeuticLinkResponseType revokeTherapeuticLink(RevokeTherapeuticLinkRequestType body) {
		TherapeuticLinkType revoked = body.getTherapeuticlink();
		patientOf(revoked);
		links.removeIf(link -> sameLink(link, revoked));
		RevokeTherapeuticLinkResponseType answer = new RevokeTherapeuticLinkResponseType();
		answer.setResponse(response(body.getRequest()));
		answer.setAcknowledge(complete());
		return answer;
	}

	private void store(TherapeuticLinkType link) {
		patientOf(link);
		links.removeIf(stored -> sameLink(stored, link));
		links.add(link);
	}

	private static PatientIdType patientOf(TherapeuticLinkType link) {
		if (link == null || link.getPatient() == null || link.getPatient().getId().isEmpty()) {
			throw fault("The therapeutic link names no patient");
		}
		return link.getPatient();
	}

	private static boolean selected(TherapeuticLinkType link, List<Object> patientOrHcparty) {
		for (Object subject : patientOrHcparty) {
			if (subject instanceof PatientIdType
					&& shareId(patientIds(link.getPatient()), patientIds((PatientIdType) subject))) {
				return true;
			}
			if (subject instanceof HCPartyIdType) {
				for (HCPartyIdType hcparty : link.getHcparty()) {
					if (shareId(hcpartyIds(hcparty), hcpartyIds((HCPartyIdType) subject))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private static boolean sameLink(TherapeuticLinkType a, TherapeuticLinkType b) {
		if (!shareId(patientIds(a.getPatient()), patientIds(b.getPatient()))) {
			return false;
		}
		List<String> hcpartiesA = new ArrayList<>();
		a.getHcparty().forEach(hcparty -> hcpartiesA.addAll(hcpartyIds(hcparty)));
		List<String> hcpartiesB = new ArrayList<>();
		b.getHcparty().forEach(hcparty -> hcpartiesB.addAll(hcpartyIds(hcparty)));
		String cdA = a.getCd() == null ? null : a.getCd().getValue();
		String cdB = b.getCd() == null ? null : b.getCd().getValue();
		return shareId(hcpartiesA, hcpartiesB) && (cdA == null ? cdB == null : cdA.equals(cdB));
	}

	private static List<String> patientIds(PatientIdType patient) {
		List<String> ids = new ArrayList<>();
		for (IDPATIENT id : patient.getId()) {
			ids.add(id.getS() + ":" + id.getValue());
		}
		return ids;
	}

	private static List<String> hcpartyIds(HCPartyIdType hcparty) {
		List<String> ids = new ArrayList<>();
		for (IDHCPARTY id : hcparty.getId()) {
			ids.add(id.getS() + ":" + id.getValue());
		}
		return ids;
	}

	private static boolean shareId(List<String> a, List<String> b) {
		for (String id : a) {
			if (b.contains(id)) {
				return true;
			}
		}
		return false;
	}

	private static TherapeuticLinkWithOperationContext withContext(TherapeuticLinkType link) {
		TherapeuticLinkWithOperationContext answer = new TherapeuticLinkWithOperationContext();
		answer.setPatient(link.getPatient());
		answer.getHcparty().addAll(link.getHcparty());
		answer.setCd(link.getCd());
		answer.setStartdate(link.getStartdate());
		answer.setEnddate(link.getEnddate());
		answer.setComment(link.getComment());
		return answer;
	}

	static ResponseType response(RequestType request) {
		ResponseType response = new ResponseType();
		if (request != null) {
			response.setId(request.getId());
			response.setAuthor(request.getAuthor());
			response.setDate(request.getDate());
			response.setTime(request.getTime());
		}
		response.setRequest(request);
		return response;
	}

	static AcknowledgeType complete() {
		AcknowledgeType acknowledge = new AcknowledgeType();
		acknowledge.setIscomplete(true);
		return acknowledge;
	}

	static SOAPFaultException fault(String reason) {
		try {
			SOAPFault fault = SOAPFactory.newInstance().createFault(reason,
					new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"));
			return new SOAPFaultException(fault);
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}
}
