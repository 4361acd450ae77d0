// Stands in for the MyCareNet generic insurability service (GenericInsurabilityService).
package be.lannera.mycarenet.stubs;

import javax.jws.WebService;

import be.lannera.mycarenet.genins.jaxb.core.CareReceiverIdType;
import be.lannera.mycarenet.genins.jaxb.core.InsurabilityType;
import be.lannera.mycarenet.genins.jaxb.core.PeriodType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityAsFlatResponseType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityAsXmlOrFlatRequestType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityResponseType;
import be.lannera.mycarenet.genins.jaxws.GenericInsurabilityPortType;
import be.lannera.mycarenet.genins.jaxws.SystemError;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;

/**
 * Stands in for the MyCareNet GenericInsurability service (genericinsurability protocol v1): the
 * person's insurability is one item per kind asked, over the period asked, with the person's
 * mutuality; a request naming no person gets a SystemError.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.genins.jaxws.GenericInsurabilityPortType",
		serviceName = "GenericInsurabilityService", portName = "GenericInsurabilityServiceSOAP11",
		targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1")
public class GenericInsurabilityStandIn implements GenericInsurabilityPortType {

	@Override
	public GetInsurabilityResponseType getInsurability(GetInsurabilityAsXmlOrFlatRequestType body) throws SystemError {
		GetInsurabilityResponseType response = new GetInsurabilityResponseType();
		response.setCareReceiver(person(body));
		for (String kind : body.getInsurabilityRequestType()) {
			InsurabilityType insurability = new InsurabilityType();
			insurability.setInsurabilityRequestType(kind);
			// The mutuality and period are copied from the request, whereas the MyCareNet service
			// answers with the person's insurability as the sickness funds record it.
			insurability.setMutuality(body.getCareReceiver().getMutuality());
			insurability.setPeriod(body.getPeriod());
			response.getInsurability().add(insurability);
		}
		return response;
	}

	@Override
	public GetInsurabilityAsFlatResponseType getInsurabilityAsFlat(GetInsurabilityAsXmlOrFlatRequestType body)
			throws SystemError {
		StringBuilder flat = new StringBuilder();
		for (InsurabilityType insurability : getInsurability(body).getInsurability()) {
			CareReceiverIdType person = body.getCareReceiver();
			PeriodType period = insurability.getPeriod();
			flat.append(person.getInss() != null ? person.getInss() : person.getRegNrWithMut()).append(';')
					.append(insurability.getMutuality()).append(';')
					.append(insurability.getInsurabilityRequestType()).append(';')
					.append(period == null ? "" : period.getPeriodStart().toXMLFormat()).append(';')
					.append(period == null ? "" : period.getPeriodEnd().toXMLFormat()).append('\n');
		}
		GetInsurabilityAsFlatResponseType response = new GetInsurabilityAsFlatResponseType();
		response.setFlat(flat.toString());
		return response;
	}

	private static CareReceiverIdType person(GetInsurabilityAsXmlOrFlatRequestType body) throws SystemError {
		CareReceiverIdType person = body.getCareReceiver();
		if (person != null && (person.getInss() != null || person.getRegNrWithMut() != null)) {
			return person;
		}
		be.lannera.mycarenet.genins.jaxb.errors.soa.SystemError info = new be.lannera.mycarenet.genins.jaxb.errors.soa.SystemError();
		info.setOrigin("Client");
		info.setCode("CareReceiver");
		LocalisedStringType message = new LocalisedStringType();
		message.setLang("en");
		message.setValue("The request names no person");
		info.setMessage(message);
		info.setEnvironment("Test");
		throw new SystemError("No person", info);
	}
}
