package be.lannera.mycarenet.stubs;

import be.lannera.mycarenet.ehealth.therlink.jaxb.core.PatientIdType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.core.RequestType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHRschemes;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENTschemes;

/** Builds the patients and request headers the hubservices v2 tests (TherLink, Consent) send. */
final class HubRequests {

	private HubRequests() {
	}

	static PatientIdType patient(String inss) {
		IDPATIENT id = new IDPATIENT();
		id.setS(IDPATIENTschemes.INSS);
		id.setSV("1.0");
		id.setValue(inss);
		PatientIdType patient = new PatientIdType();
		patient.getId().add(id);
		return patient;
	}

	static RequestType request(String id) {
		RequestType request = new RequestType();
		request.setId(kmehrId(id));
		return request;
	}

	static IDKMEHR kmehrId(String value) {
		IDKMEHR id = new IDKMEHR();
		id.setS(IDKMEHRschemes.ID_KMEHR);
		id.setSV("1.0");
		id.setValue(value);
		return id;
	}
}
