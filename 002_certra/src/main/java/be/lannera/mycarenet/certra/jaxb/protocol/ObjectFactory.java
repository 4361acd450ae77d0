/*
 * JAXB registry for the certificate protocol package: each method returns a new, empty instance of
 * one request, response or helper class, and no state is kept between calls. Callers use it to
 * build messages field by field, and a JAXB context created for the package reaches every class
 * listed here through it.
 */
package be.lannera.mycarenet.certra.jaxb.protocol;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * A public no-argument constructor lets JAXB instantiate the registry reflectively.
	 */
	public ObjectFactory() {
	}

	public ContactDataType createContactDataType() {
		return new ContactDataType();
	}

	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Most methods come in request and response pairs, one pair per operation, sorted
	 * alphabetically by class name.
	 */
	public GenerateCertificateForRenewalRequest createGenerateCertificateForRenewalRequest() {
		return new GenerateCertificateForRenewalRequest();
	}

	public GenerateCertificateForRenewalResponse createGenerateCertificateForRenewalResponse() {
		return new GenerateCertificateForRenewalResponse();
	}

	public GenerateCertificateRequest createGenerateCertificateRequest() {
		return new GenerateCertificateRequest();
	}

	public GenerateCertificateResponse createGenerateCertificateResponse() {
		return new GenerateCertificateResponse();
	}

	public GetCertificateRequest createGetCertificateRequest() {
		return new GetCertificateRequest();
	}

	public GetCertificateResponse createGetCertificateResponse() {
		return new GetCertificateResponse();
	}

	public GetEHActorQualitiesRequest createGetEHActorQualitiesRequest() {
		return new GetEHActorQualitiesRequest();
	}

	public GetEHActorQualitiesResponse createGetEHActorQualitiesResponse() {
		return new GetEHActorQualitiesResponse();
	}

	public GetExistingApplicationIdsRequest createGetExistingApplicationIdsRequest() {
		return new GetExistingApplicationIdsRequest();
	}

	public GetExistingApplicationIdsResponse createGetExistingApplicationIdsResponse() {
		return new GetExistingApplicationIdsResponse();
	}

	public GetRevocableCertificatesRequest createGetRevocableCertificatesRequest() {
		return new GetRevocableCertificatesRequest();
	}

	public GetRevocableCertificatesResponse createGetRevocableCertificatesResponse() {
		return new GetRevocableCertificatesResponse();
	}

	public OrganizationTypeResponse createOrganizationTypeResponse() {
		return new OrganizationTypeResponse();
	}

	/**
	 * RaResponseType is the superclass of both Generate responses and is also registered on its
	 * own.
	 */
	public RaResponseType createRaResponseType() {
		return new RaResponseType();
	}

	public RevokeRequest createRevokeRequest() {
		return new RevokeRequest();
	}

	public RevokeResponse createRevokeResponse() {
		return new RevokeResponse();
	}

	public SearchCriteriumType createSearchCriteriumType() {
		return new SearchCriteriumType();
	}

	public ValidateRenewRequest createValidateRenewRequest() {
		return new ValidateRenewRequest();
	}

	public ValidateRenewResponse createValidateRenewResponse() {
		return new ValidateRenewResponse();
	}

}
