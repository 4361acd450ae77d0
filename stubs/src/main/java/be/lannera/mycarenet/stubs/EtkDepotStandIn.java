// Stands in for the eHealth ETK depot service (EtkDepot v1, GetEtk).
package be.lannera.mycarenet.stubs;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import be.lannera.mycarenet.etk.jaxb.GetEtkRequest;
import be.lannera.mycarenet.etk.jaxb.GetEtkResponse;
import be.lannera.mycarenet.etk.jaxb.MatchingEtk;
import be.lannera.mycarenet.etk.jaxb.commons.core.IdentifierType;
import be.lannera.mycarenet.etk.jaxws.EtkDepotPortType;

/**
 * One identifier found: its ETK (built from the identifier's type and value). Several: one
 * MatchingEtk per identifier, to be asked for one by one.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.etk.jaxws.EtkDepotPortType",
		serviceName = "EtkDepotService", portName = "EtkDepotPort",
		targetNamespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol")
public class EtkDepotStandIn implements EtkDepotPortType {

	@Override
	public GetEtkResponse getEtk(GetEtkRequest request) {
		if (request == null || request.getSearchCriteria() == null
				|| request.getSearchCriteria().getIdentifier().isEmpty()) {
			throw new WebServiceException("GetEtkRequest has no SearchCriteria/Identifier");
		}
		GetEtkResponse response = new GetEtkResponse();
		response.setGivenSearchCriteria(request.getSearchCriteria());
		if (request.getSearchCriteria().getIdentifier().size() == 1) {
			response.setETK(etk(request.getSearchCriteria().getIdentifier().get(0)));
		} else {
			for (IdentifierType identifier : request.getSearchCriteria().getIdentifier()) {
				MatchingEtk matching = new MatchingEtk();
				matching.getIdentifier().add(identifier);
				response.getMatchingEtk().add(matching);
			}
		}
		return response;
	}

	/** The ETK the stand-in answers for an identifier, made from its type and value. */
	public static byte[] etk(IdentifierType identifier) {
		return ("ETK " + identifier.getType() + " " + identifier.getValue()).getBytes(StandardCharsets.UTF_8);
	}
}
