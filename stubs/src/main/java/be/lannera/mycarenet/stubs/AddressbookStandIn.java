// Stands in for the eHealth Addressbook service (urn:be:fgov:ehealth:addressbook:protocol:v1).
package be.lannera.mycarenet.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import be.lannera.mycarenet.addressbook.jaxb.core.EHealthBoxType;
import be.lannera.mycarenet.addressbook.jaxb.core.IndividualContactInformationType;
import be.lannera.mycarenet.addressbook.jaxb.core.OrganizationContactInformationType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.HealthCareProfessionalType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.NameType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.ProfessionTypeV3;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.TypeCodeType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.GetOrganizationContactInfoRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.GetOrganizationContactInfoResponseType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.GetProfessionalContactInfoRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.GetProfessionalContactInfoResponseType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchOrganizationsRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchOrganizationsResponseType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchProfessionalsRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchProfessionalsResponseType;
import be.lannera.mycarenet.addressbook.jaxws.AddressbookPortType;
import be.lannera.mycarenet.addressbook.jaxws.BusinessError;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.RequestType;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ResponseType;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.EnvironmentType;

/**
 * Answers every call from its request: a contact lookup returns the identifiers it was given, a
 * search returns one match per criterion. A request without identifier or criterion gets a
 * BusinessError.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.addressbook.jaxws.AddressbookPortType", serviceName = "AddressbookService", portName = "AddressbookSOAP11", targetNamespace = "urn:be:fgov:ehealth:addressbook:protocol:v1")
public class AddressbookStandIn implements AddressbookPortType {

	@Override
	public GetProfessionalContactInfoResponseType getProfessionalContactInfo(GetProfessionalContactInfoRequestType request) throws BusinessError {
		// Returns the SSIN and NIHII sent, not the registered contact data the eHealth Addressbook
		// would return.
		if (request.getSSIN() == null && request.getNIHII() == null) {
			throw missing("neither SSIN nor NIHII");
		}
		IndividualContactInformationType individual = new IndividualContactInformationType();
		individual.setSSIN(request.getSSIN());
		IndividualContactInformationType.ProfessionalInformation information = new IndividualContactInformationType.ProfessionalInformation();
		information.setProfession(profession(request.getNIHII()));
		individual.getProfessionalInformation().add(information);
		GetProfessionalContactInfoResponseType response = new GetProfessionalContactInfoResponseType();
		response.setIndividualContactInformation(individual);
		return answering(request, response);
	}

	@Override
	public GetOrganizationContactInfoResponseType getOrganizationContactInfo(GetOrganizationContactInfoRequestType request) throws BusinessError {
		List<TypeCodeType> ids = ids(request.getEHP(), request.getCBE(), request.getNIHII());
		if (ids.isEmpty()) {
			throw missing("no EHP, CBE or NIHII");
		}
		OrganizationContactInformationType organization = new OrganizationContactInformationType();
		organization.setId(ids.get(0));
		for (TypeCodeType id : ids) {
			EHealthBoxType box = new EHealthBoxType();
			box.setId(id);
			organization.getEHealthBox().add(box);
		}
		GetOrganizationContactInfoResponseType response = new GetOrganizationContactInfoResponseType();
		response.setOrganizationContactInformation(organization);
		return answering(request, response);
	}

	@Override
	public SearchProfessionalsResponseType searchProfessionals(SearchProfessionalsRequestType request) throws BusinessError {
		SearchProfessionalsResponseType response = new SearchProfessionalsResponseType();
		List<HealthCareProfessionalType> found = response.getHealthCareProfessional();
		if (request.getSSIN() != null) {
			found.add(new HealthCareProfessionalType());
			found.get(found.size() - 1).setSSIN(request.getSSIN());
		}
		if (request.getNIHII() != null) {
			found.add(new HealthCareProfessionalType());
			found.get(found.size() - 1).getProfession().add(profession(request.getNIHII()));
		}
		if (request.getFirstName() != null) {
			found.add(new HealthCareProfessionalType());
			found.get(found.size() - 1).setFirstName(request.getFirstName());
		}
		if (request.getLastName() != null) {
			found.add(new HealthCareProfessionalType());
			found.get(found.size() - 1).setLastName(request.getLastName());
		}
		if (found.isEmpty()) {
			throw missing("no search criterion");
		}
		return answering(request, response);
	}

	@Override
	public SearchOrganizationsResponseType searchOrganizations(SearchOrganizationsRequestType request) throws BusinessError {
		SearchOrganizationsResponseType response = new SearchOrganizationsResponseType();
		List<SearchOrganizationsResponseType.HealthCareOrganization> found = response.getHealthCareOrganization();
		for (TypeCodeType id : ids(request.getEHP(), request.getCBE(), request.getNIHII())) {
			found.add(new SearchOrganizationsResponseType.HealthCareOrganization());
			found.get(found.size() - 1).setId(id);
		}
		if (request.getName() != null) {
			NameType name = new NameType();
			name.setValue(request.getName());
			found.add(new SearchOrganizationsResponseType.HealthCareOrganization());
			found.get(found.size() - 1).getName().add(name);
		}
		if (found.isEmpty()) {
			throw missing("no search criterion");
		}
		return answering(request, response);
	}

	private static <R extends ResponseType> R answering(RequestType request, R response) {
		response.setInResponseTo(request.getId());
		return response;
	}

	private static ProfessionTypeV3 profession(String nihii) {
		ProfessionTypeV3 profession = new ProfessionTypeV3();
		profession.setNIHII(nihii);
		return profession;
	}

	/** The identifiers given, in the order EHP, CBE, NIHII, each typed by its name. */
	private static List<TypeCodeType> ids(String ehp, String cbe, String nihii) {
		List<TypeCodeType> ids = new ArrayList<>();
		String[][] given = { { "EHP", ehp }, { "CBE", cbe }, { "NIHII", nihii } };
		for (String[] id : given) {
			if (id[1] != null) {
				TypeCodeType code = new TypeCodeType();
				code.setType(id[0]);
				code.setValue(id[1]);
				ids.add(code);
			}
		}
		return ids;
	}

	private static BusinessError missing(String what) {
		LocalisedStringType message = new LocalisedStringType();
		message.setLang("en");
		message.setValue("The request names " + what);
		BusinessErrorType info = new BusinessErrorType();
		info.setOrigin("Client");
		info.setCode("MISSING_CRITERION");
		info.setMessage(message);
		info.setEnvironment(EnvironmentType.TEST);
		return new BusinessError(message.getValue(), info);
	}
}
