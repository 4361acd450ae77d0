/*
 * Publishes an AddressbookStandIn once through Endpoints and builds one client port from the
 * returned WSDL, shared by every test. Over SOAP it checks that contact lookups carry back both
 * identifiers sent, that a search gives one match per criterion (the NIHII or EHP match first),
 * and that a search with no criterion gets a BusinessError with code MISSING_CRITERION in the TEST
 * environment.
 */
package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.addressbook.jaxb.core.IndividualContactInformationType;
import be.lannera.mycarenet.addressbook.jaxb.core.OrganizationContactInformationType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.HealthCareProfessionalType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.TypeCodeType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.GetOrganizationContactInfoRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.GetProfessionalContactInfoRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchOrganizationsRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchOrganizationsResponseType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchProfessionalsRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchProfessionalsResponseType;
import be.lannera.mycarenet.addressbook.jaxws.AddressbookPortType;
import be.lannera.mycarenet.addressbook.jaxws.AddressbookService;
import be.lannera.mycarenet.addressbook.jaxws.BusinessError;
import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.EnvironmentType;

public class AddressbookTest {

	private static final Endpoints endpoints = new Endpoints();

	private static AddressbookPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("addressbook", new AddressbookStandIn());
		port = new AddressbookService(wsdl, new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "AddressbookService"))
				.getAddressbookSOAP11();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void professionalContactInfoCarriesBothIdentifiers() throws Exception {
		GetProfessionalContactInfoRequestType request = new GetProfessionalContactInfoRequestType();
		request.setSSIN("79021802145");
		request.setNIHII("10012345001");
		IndividualContactInformationType individual = port.getProfessionalContactInfo(request).getIndividualContactInformation();
		assertEquals("79021802145", individual.getSSIN());
		assertEquals("10012345001", individual.getProfessionalInformation().get(0).getProfession().getNIHII());
	}

	@Test
	public void organizationContactInfoCarriesBothIdentifiers() throws Exception {
		GetOrganizationContactInfoRequestType request = new GetOrganizationContactInfoRequestType();
		request.setCBE("0123456789");
		request.setNIHII("71000436");
		OrganizationContactInformationType organization = port.getOrganizationContactInfo(request).getOrganizationContactInformation();
		assertId("CBE", "0123456789", organization.getId());
		assertEquals(2, organization.getEHealthBox().size());
		assertId("CBE", "0123456789", organization.getEHealthBox().get(0).getId());
		assertId("NIHII", "71000436", organization.getEHealthBox().get(1).getId());
	}

	@Test
	public void professionalSearchFindsOneMatchPerCriterion() throws Exception {
		SearchProfessionalsRequestType request = new SearchProfessionalsRequestType();
		request.setId("search-1");
		request.setNIHII("10012345001");
		request.setLastName("Peeters");
		SearchProfessionalsResponseType response = port.searchProfessionals(request);
		assertEquals("search-1", response.getInResponseTo());
		List<HealthCareProfessionalType> found = response.getHealthCareProfessional();
		assertEquals(2, found.size());
		assertEquals("10012345001", found.get(0).getProfession().get(0).getNIHII());
		assertNull(found.get(0).getLastName());
		assertEquals("Peeters", found.get(1).getLastName());
	}

	@Test
	public void organizationSearchFindsOneMatchPerCriterion() throws Exception {
		SearchOrganizationsRequestType request = new SearchOrganizationsRequestType();
		request.setEHP("1990000035");
		request.setName("AZ Sint-Jan");
		List<SearchOrganizationsResponseType.HealthCareOrganization> found = port.searchOrganizations(request).getHealthCareOrganization();
		assertEquals(2, found.size());
		assertId("EHP", "1990000035", found.get(0).getId());
		assertEquals("AZ Sint-Jan", found.get(1).getName().get(0).getValue());
	}

	@Test
	public void searchWithoutCriterionGetsBusinessError() throws Exception {
		try {
			port.searchProfessionals(new SearchProfessionalsRequestType());
			fail("no BusinessError");
		} catch (BusinessError e) {
			assertEquals("MISSING_CRITERION", e.getFaultInfo().getCode());
			assertEquals("The request names no search criterion", e.getFaultInfo().getMessage().getValue());
			assertEquals(EnvironmentType.TEST, e.getFaultInfo().getEnvironment());
		}
	}

	private static void assertId(String type, String value, TypeCodeType id) {
		assertEquals(type, id.getType());
		assertEquals(value, id.getValue());
	}
}
