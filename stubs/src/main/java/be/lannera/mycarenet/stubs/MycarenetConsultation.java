/*
 * Builds each answer as plain text: every non-empty line of the request's Detail is repeated with
 * the care receiver, reference date and period. The real MyCareNet services answer with data about
 * the member or the tarification, not with a copy of the request.
 */
package be.lannera.mycarenet.stubs;

import java.nio.charset.StandardCharsets;

import be.lannera.mycarenet.memberdata.commons.core.jaxb.CareReceiverIdType;
import be.lannera.mycarenet.memberdata.commons.core.jaxb.PeriodType;
import be.lannera.mycarenet.memberdata.commons.core.jaxb.RoutingType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.ResponseReturnType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.EnvironmentType;

/**
 * What the MyCareNet consultation stand-ins (member data, tarification) share: a consultation
 * answers each line of the request's Detail with that line and the care receiver, reference date
 * and period of its routing.
 */
final class MycarenetConsultation {

	private MycarenetConsultation() {
	}

	/** The care receiver the request names by Ssin or RegNrWithMut, or null. */
	static CareReceiverIdType careReceiver(SendRequestType request) {
		RoutingType routing = request.getRouting();
		CareReceiverIdType careReceiver = routing == null ? null : routing.getCareReceiver();
		if (careReceiver == null || careReceiver.getSsin() == null && careReceiver.getRegNrWithMut() == null) {
			return null;
		}
		return careReceiver;
	}

	static BusinessErrorType noCareReceiver(SendRequestType request) {
		BusinessErrorType error = new BusinessErrorType();
		error.setOrigin("Client");
		error.setCode("CareReceiver");
		LocalisedStringType message = new LocalisedStringType();
		message.setLang("en");
		message.setValue("Request " + request.getId() + " names no care receiver");
		error.setMessage(message);
		error.setEnvironment(EnvironmentType.TEST);
		return error;
	}

	/** Fills the answer to the request, whose care receiver is named. */
	static <T extends SendResponseType> T answer(SendRequestType request, T response) {
		RoutingType routing = request.getRouting();
		CareReceiverIdType careReceiver = routing.getCareReceiver();
		String subject = careReceiver.getSsin() != null ? careReceiver.getSsin()
				: careReceiver.getMutuality() + "/" + careReceiver.getRegNrWithMut();
		StringBuilder suffix = new StringBuilder(" ").append(subject);
		if (routing.getReferenceDate() != null) {
			suffix.append(" on ").append(routing.getReferenceDate().toXMLFormat());
		}
		PeriodType period = routing.getPeriod();
		if (period != null) {
			suffix.append(" from ").append(period.getStart().toXMLFormat())
					.append(" to ").append(period.getEnd().toXMLFormat());
		}
		StringBuilder detail = new StringBuilder();
		String asked = request.getDetail() == null ? "" : new String(request.getDetail(), StandardCharsets.UTF_8);
		for (String line : asked.split("\n")) {
			if (!line.isEmpty()) {
				detail.append(line).append(':').append(suffix).append('\n');
			}
		}
		ResponseReturnType ret = new ResponseReturnType();
		ret.setDetail(detail.toString().getBytes(StandardCharsets.UTF_8));
		response.setInResponseTo(request.getId());
		response.setReturn(ret);
		return response;
	}
}
