package be.lannera.mycarenet.certra.jaxws;

import be.lannera.mycarenet.certra.jaxb.commons.core.ObjectFactory;
import be.lannera.mycarenet.certra.jaxb.protocol.GenerateCertificateForRenewalRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GenerateCertificateForRenewalResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.GenerateCertificateRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GenerateCertificateResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.GetCertificateRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GetCertificateResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.GetEHActorQualitiesRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GetEHActorQualitiesResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.GetExistingApplicationIdsRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GetExistingApplicationIdsResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.GetRevocableCertificatesRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.GetRevocableCertificatesResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.OrganizationTypeResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.RevokeRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.RevokeResponse;
import be.lannera.mycarenet.certra.jaxb.protocol.ValidateRenewRequest;
import be.lannera.mycarenet.certra.jaxb.protocol.ValidateRenewResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", name = "CertRaPortType")
@XmlSeeAlso({ObjectFactory.class, be.lannera.mycarenet.certra.jaxb.commons.protocol.ObjectFactory.class, be.lannera.mycarenet.certra.jaxb.etee.core.ObjectFactory.class, be.lannera.mycarenet.certra.jaxb.protocol.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CertRaPortType {

    /**
     * Issue a new certificate.
     * <p/>
     * @return Response of GenerateCertificate request
     */
    @WebResult(name = "GenerateCertificateResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public GenerateCertificateResponse generateCertificate(
            @WebParam(partName = "body", name = "GenerateCertificateRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            GenerateCertificateRequest request);

    /**
     * Renews a certificate
     * <p/>
     * @return response of GenerateCertificateForRenewalResponse request
     */
    @WebResult(name = "GenerateCertificateForRenewalResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public GenerateCertificateForRenewalResponse generateCertificateForRenewal(
            @WebParam(partName = "body", name = "GenerateCertificateForRenewalRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            GenerateCertificateForRenewalRequest request);

    /**
     * Obtain the generated user certificate (result of specific generateCertificate request)
     * <p/>
     * @param request general request object
     * @return the reponse request
     */
    @WebResult(name = "GetCertificateResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public GetCertificateResponse getCertificate(
            @WebParam(partName = "body", name = "GetCertificateRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            GetCertificateRequest request);

    /**
     * Check if a certificate can be renewed.
     * <p/>
     * @param request the request object
     * @return response
     */
    @WebResult(name = "ValidateRenewResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public ValidateRenewResponse validateRenew(
            @WebParam(partName = "body", name = "ValidateRenewRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            ValidateRenewRequest request);

    /**
     * Returns all the qualities of a given person.
     * <p/>
     * @param request request parameters
     */
    @WebResult(name = "GetEHActorQualitiesResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public GetEHActorQualitiesResponse getActorQualities(
            @WebParam(partName = "body", name = "GetEHActorQualitiesRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            GetEHActorQualitiesRequest request);

    /**
     * Request the list of all organization type codes allowed by the service.
     */
    @WebResult(name = "OrganizationTypeResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public OrganizationTypeResponse getGenericOrganizationTypes(
            @WebParam(partName = "body", name = "OrganizationTypeRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            Object orgFacets);

    /**
     *
     * Requests a list of all the certificates that can be revoked.
     * <p/>
     * @param request
     *            Request for the revocable certificates
     * @return the revocable certificates
     */
    @WebResult(name = "GetRevocableCertificatesResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public GetRevocableCertificatesResponse getRevocableCertificates(
            @WebParam(partName = "body", name = "GetRevocableCertificatesRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            GetRevocableCertificatesRequest request);

    /**
     *
     * Fetches a list of the application ids requested during generateCertificate requests.
     * <p/>
     * @return the response
     */
    @WebResult(name = "GetExistingApplicationIdsResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public GetExistingApplicationIdsResponse getExistingApplicationIds(
            @WebParam(partName = "body", name = "GetExistingApplicationIdsRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            GetExistingApplicationIdsRequest request);

    /**
     * This operation is used to revoke an input list of certificates
     * <p/>
     * @return the response
     */
    @WebResult(name = "RevokeResponse", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1", partName = "body")
    @WebMethod
    public RevokeResponse revoke(
            @WebParam(partName = "body", name = "RevokeRequest", targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
            RevokeRequest request);
}
