// Stands in for the eHealth certificate registration authority (CertRa v1).
package be.lannera.mycarenet.stubs;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import be.lannera.mycarenet.certra.jaxb.commons.protocol.ResponseType;
import be.lannera.mycarenet.certra.jaxb.etee.core.OrganizationTypes;
import be.lannera.mycarenet.certra.jaxb.protocol.*;
import be.lannera.mycarenet.certra.jaxws.CertRaPortType;

/**
 * Keeps each certification request (PKCS#10, DER) it is sent under a ticket and gives it back as
 * the certificate. The holder and application id are read from the request's subject CN, written
 * {@code TYPE=value} or {@code TYPE=value, applicationId}. The revocable-certificates data request
 * is the holder {@code TYPE=value} in UTF-8 and its answer the holder's certificates, one base64 line
 * each; the revoke data request is the certificate to revoke.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.certra.jaxws.CertRaPortType",
		serviceName = "CertRaService", portName = "CertRaPort",
		targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
public class CertRaStandIn implements CertRaPortType {

	private final Map<String, byte[]> certificates = new ConcurrentHashMap<>();

	private final AtomicInteger tickets = new AtomicInteger();

	@Override
	public GenerateCertificateResponse generateCertificate(GenerateCertificateRequest request) {
		GenerateCertificateResponse response = answer(new GenerateCertificateResponse());
		response.setTicket(keep(request == null ? null : request.getEhcsr()));
		return response;
	}

	@Override
	public GenerateCertificateForRenewalResponse generateCertificateForRenewal(GenerateCertificateForRenewalRequest request) {
		GenerateCertificateForRenewalResponse response = answer(new GenerateCertificateForRenewalResponse());
		response.setTicket(keep(request == null ? null : request.getEhcsr()));
		return response;
	}

	@Override
	public GetCertificateResponse getCertificate(GetCertificateRequest request) {
		byte[] certificate = request == null || request.getTicket() == null ? null : certificates.get(request.getTicket());
		if (certificate == null) {
			throw new WebServiceException("GetCertificateRequest names no ticket held here");
		}
		GetCertificateResponse response = answer(new GetCertificateResponse());
		response.setCertificate(certificate);
		return response;
	}

	@Override
	public ValidateRenewResponse validateRenew(ValidateRenewRequest request) {
		SearchCriteriumType subject = subject(request == null ? null : request.getEhcsr());
		ValidateRenewResponse response = answer(new ValidateRenewResponse());
		for (byte[] certificate : certificates.values()) {
			SearchCriteriumType held = subject(certificate);
			if (same(held, subject) && same(held.getApplicationId(), subject.getApplicationId())) {
				response.setRequestValid(true);
				response.getAdditionalSearchCriterium().add(held);
			}
		}
		return response;
	}

	@Override
	public GetEHActorQualitiesResponse getActorQualities(GetEHActorQualitiesRequest request) {
		if (request == null || request.getEHActorQualitiesDataRequest() == null) {
			throw new WebServiceException("GetEHActorQualitiesRequest has no EHActorQualitiesDataRequest");
		}
		GetEHActorQualitiesResponse response = answer(new GetEHActorQualitiesResponse());
		// Echoes the data request as the response instead of the qualities the eHealth CertRa
		// would look up.
		response.setEHActorQualitiesDataResponse(request.getEHActorQualitiesDataRequest());
		return response;
	}

	/** One OrganizationTypes per child element of the request, with its text as code. */
	@Override
	public OrganizationTypeResponse getGenericOrganizationTypes(Object orgFacets) {
		OrganizationTypeResponse response = new OrganizationTypeResponse();
		if (orgFacets instanceof Element) {
			for (Node child = ((Element) orgFacets).getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child instanceof Element) {
					OrganizationTypes types = new OrganizationTypes();
					types.setCode(child.getTextContent());
					response.getOrganizationTypes().add(types);
				}
			}
		}
		if (response.getOrganizationTypes().isEmpty()) {
			throw new WebServiceException("OrganizationTypeRequest names no organization type");
		}
		return response;
	}

	@Override
	public GetRevocableCertificatesResponse getRevocableCertificates(GetRevocableCertificatesRequest request) {
		byte[] data = request == null ? null : request.getRevocableCertificatesDataRequest();
		if (data == null || data.length == 0) {
			throw new WebServiceException("GetRevocableCertificatesRequest names no holder");
		}
		String holder = new String(data, StandardCharsets.UTF_8);
		StringBuilder list = new StringBuilder();
		for (byte[] certificate : certificates.values()) {
			SearchCriteriumType held = subject(certificate);
			if (holder.equals(held.getType() + "=" + held.getValue())) {
				list.append(Base64.getEncoder().encodeToString(certificate)).append('\n');
			}
		}
		GetRevocableCertificatesResponse response = answer(new GetRevocableCertificatesResponse());
		response.setRevocableCertificatesDataResponse(list.toString().getBytes(StandardCharsets.UTF_8));
		return response;
	}

	@Override
	public GetExistingApplicationIdsResponse getExistingApplicationIds(GetExistingApplicationIdsRequest request) {
		SearchCriteriumType holder = request == null ? null : request.getSearchCriterium();
		if (holder == null || holder.getType() == null || holder.getValue() == null) {
			throw new WebServiceException("GetExistingApplicationIdsRequest has no SearchCriterium");
		}
		GetExistingApplicationIdsResponse response = answer(new GetExistingApplicationIdsResponse());
		for (byte[] certificate : certificates.values()) {
			SearchCriteriumType held = subject(certificate);
			if (same(held, holder) && held.getApplicationId() != null) {
				response.getSearchCriterium().add(held);
			}
		}
		return response;
	}

	@Override
	public RevokeResponse revoke(RevokeRequest request) {
		byte[] certificate = request == null ? null : request.getRevokeDataRequest();
		if (certificate == null) {
			throw new WebServiceException("RevokeRequest has no RevokeDataRequest");
		}
		certificates.values().removeIf(held -> Arrays.equals(held, certificate));
		return answer(new RevokeResponse());
	}

	private String keep(byte[] csr) {
		subject(csr);
		String ticket = String.valueOf(tickets.incrementAndGet());
		// Keeps the certification request itself, which getCertificate returns as the certificate;
		// the eHealth CertRa issues a signed X.509 certificate instead.
		certificates.put(ticket, csr);
		return ticket;
	}

	private static <T extends RaResponseType> T answer(T response) {
		response.setResponse(new ResponseType());
		return response;
	}

	private static boolean same(SearchCriteriumType a, SearchCriteriumType b) {
		return a.getType().equals(b.getType()) && a.getValue().equals(b.getValue());
	}

	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	/** Holder and application id from the subject CN of a PKCS#10 request. */
	static SearchCriteriumType subject(byte[] csr) {
		if (csr == null || csr.length == 0) {
			throw new WebServiceException("the request has no ehcsr");
		}
		try {
			// CertificationRequest ::= SEQUENCE { SEQUENCE { version INTEGER, subject Name, ... }, ... }
			int version = contentStart(csr, contentStart(csr, 0));
			int subject = version + headerLength(csr, version) + contentLength(csr, version);
			X500Principal name = new X500Principal(Arrays.copyOfRange(csr, subject,
					subject + headerLength(csr, subject) + contentLength(csr, subject)));
			for (Rdn rdn : new LdapName(name.getName()).getRdns()) {
				if ("CN".equalsIgnoreCase(rdn.getType())) {
					String[] holder = rdn.getValue().toString().split(",", 2);
					String[] id = holder[0].split("=", 2);
					SearchCriteriumType criterium = new SearchCriteriumType();
					criterium.setType(id[0].trim());
					criterium.setValue(id[1].trim());
					criterium.setApplicationId(holder.length > 1 ? holder[1].trim() : null);
					return criterium;
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | InvalidNameException e) {
			throw new WebServiceException("ehcsr is no certification request with a TYPE=value CN", e);
		}
		throw new WebServiceException("ehcsr has no CN");
	}

	private static int contentStart(byte[] der, int at) {
		return at + headerLength(der, at);
	}

	private static int headerLength(byte[] der, int at) {
		int first = der[at + 1] & 0xff;
		return first < 0x80 ? 2 : 2 + (first & 0x7f);
	}

	private static int contentLength(byte[] der, int at) {
		int first = der[at + 1] & 0xff;
		if (first < 0x80) {
			return first;
		}
		int length = 0;
		for (int i = 0; i < (first & 0x7f); i++) {
			length = (length << 8) | (der[at + 2 + i] & 0xff);
		}
		return length;
	}
}
