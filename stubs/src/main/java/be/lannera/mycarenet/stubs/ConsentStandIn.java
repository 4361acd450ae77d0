// Stand-in for the eHealth Consent service (patient consents, hubservices protocol v2).
package be.lannera.mycarenet.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import be.lannera.mycarenet.consent.jaxws.ConsentPortType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.ConsentType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.GetPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PatientIdType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PutPatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentRequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RevokePatientConsentResponseType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;

@WebService(endpointInterface = "be.lannera.mycarenet.consent.jaxws.ConsentPortType",
		serviceName = "ConsentService", portName = "ConsentPort",
		targetNamespace = "urn:be:fgov:ehealth:consent:protocol:v1")
public class ConsentStandIn implements ConsentPortType {

	/**
	 * Consents exist only in this list while this instance lives and are lost with it, whereas the
	 * eHealth Consent service keeps registered consents persistently.
	 */
	private final List<ConsentType> consents = new ArrayList<>();

	@Override
	public synchronized PutPatientConsentResponseType putPatientConsent(PutPatientConsentRequestType body) {
		ConsentType consent = body.getConsent();
		List<String> patient = patientIds(consent == null ? null : consent.getPatient());
		consents.removeIf(stored -> patientIds(stored.getPatient()).equals(patient)
				&& codes(stored.getCd()).equals(codes(consent.getCd())));
		consents.add(consent);
		PutPatientConsentResponseType answer = new PutPatientConsentResponseType();
		answer.setResponse(TherLinkStandIn.response(body.getRequest()));
		answer.setAcknowledge(TherLinkStandIn.complete());
		return answer;
	}

	@Override
	public synchronized GetPatientConsentResponseType getPatientConsent(GetPatientConsentRequestType body) {
		List<String> patient = patientIds(body.getSelect() == null ? null : body.getSelect().getPatient());
		List<String> wanted = body.getSelect().getConsent() == null ? List.of()
				: codes(body.getSelect().getConsent().getCd());
		GetPatientConsentResponseType answer = new GetPatientConsentResponseType();
		for (ConsentType stored : consents) {
			if (patientIds(stored.getPatient()).equals(patient) && codes(stored.getCd()).containsAll(wanted)) {
				answer.setConsent(stored);
			}
		}
		answer.setResponse(TherLinkStandIn.response(body.getRequest()));
		answer.setAcknowledge(TherLinkStandIn.complete());
		return answer;
	}

	@Override
	public synchronized RevokePatientConsentResponseType revokePatientConsent(RevokePatientConsentRequestType body) {
		ConsentType consent = body.getConsent();
		List<String> patient = patientIds(consent == null ? null : consent.getPatient());
		consents.removeIf(stored -> patientIds(stored.getPatient()).equals(patient)
				&& codes(stored.getCd()).containsAll(codes(consent.getCd())));
		RevokePatientConsentResponseType answer = new RevokePatientConsentResponseType();
		answer.setResponse(TherLinkStandIn.response(body.getRequest()));
		answer.setAcknowledge(TherLinkStandIn.complete());
		return answer;
	}

	private static List<String> patientIds(PatientIdType patient) {
		if (patient == null || patient.getId().isEmpty()) {
			throw TherLinkStandIn.fault("The consent names no patient");
		}
		List<String> ids = new ArrayList<>();
		for (IDPATIENT id : patient.getId()) {
			ids.add(id.getS() + ":" + id.getValue());
		}
		return ids;
	}

	private static List<String> codes(List<CDCONSENT> cds) {
		List<String> codes = new ArrayList<>();
		for (CDCONSENT cd : cds) {
			codes.add(String.valueOf(cd.getValue()));
		}
		return codes;
	}
}
