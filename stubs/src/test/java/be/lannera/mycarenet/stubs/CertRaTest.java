package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import be.lannera.mycarenet.certra.jaxb.protocol.*;
import be.lannera.mycarenet.certra.jaxws.CertRaPortType;
import be.lannera.mycarenet.certra.jaxws.CertRaService;

public class CertRaTest {

	private static final String NS = "urn:be:fgov:ehealth:certra:protocol:v1";

	private static final Endpoints endpoints = new Endpoints();

	private static CertRaPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("certra", new CertRaStandIn());
		port = new CertRaService(wsdl, new QName(NS, "CertRaService")).getCertRaPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	/** A signed PKCS#10 certification request for the subject CN. */
	private static byte[] csr(String cn) throws Exception {
		KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
		byte[] info = der(0x30, new byte[] { 2, 1, 0 },
				new X500Principal("CN=\"" + cn + "\", O=Federal Government, C=BE").getEncoded(),
				keys.getPublic().getEncoded(), new byte[] { (byte) 0xa0, 0 });
		Signature signature = Signature.getInstance("SHA256withECDSA");
		signature.initSign(keys.getPrivate());
		signature.update(info);
		byte[] ecdsaWithSha256 = { 0x30, 0x0a, 0x06, 0x08, 0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 0x04, 0x03, 0x02 };
		return der(0x30, info, ecdsaWithSha256, der(0x03, new byte[] { 0 }, signature.sign()));
	}

	private static byte[] der(int tag, byte[]... parts) {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		for (byte[] part : parts) {
			content.writeBytes(part);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		int length = content.size();
		if (length >= 0x80) {
			out.write(length >= 0x100 ? 0x82 : 0x81);
			if (length >= 0x100) {
				out.write(length >> 8);
			}
		}
		out.write(length);
		out.writeBytes(content.toByteArray());
		return out.toByteArray();
	}

	private static String generate(byte[] csr) {
		GenerateCertificateRequest request = new GenerateCertificateRequest();
		request.setEhcsr(csr);
		return port.generateCertificate(request).getTicket();
	}

	private static byte[] certificate(String ticket) {
		GetCertificateRequest request = new GetCertificateRequest();
		request.setTicket(ticket);
		return port.getCertificate(request).getCertificate();
	}

	private static List<String> revocable(String holder) {
		GetRevocableCertificatesRequest request = new GetRevocableCertificatesRequest();
		request.setRevocableCertificatesDataRequest(holder.getBytes(StandardCharsets.UTF_8));
		List<String> list = new ArrayList<>();
		for (String line : new String(port.getRevocableCertificates(request).getRevocableCertificatesDataResponse(),
				StandardCharsets.UTF_8).split("\n")) {
			if (!line.isEmpty()) {
				list.add(line);
			}
		}
		return list;
	}

	private static String base64(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}

	@Test
	public void generatedCertificatesAreGotListedAndRevoked() throws Exception {
		byte[] first = csr("SSIN=85073003328, APP1");
		byte[] second = csr("SSIN=85073003328, APP2");
		String firstTicket = generate(first);
		String secondTicket = generate(second);
		assertNotEquals(firstTicket, secondTicket);
		// In this stub, the ticket gives back the exact PKCS#10 request bytes that were submitted
		// as the "certificate", so the test compares arrays directly. A real certification
		// authority issues a new X.509 certificate signed by the authority instead of returning
		// the request.
		assertArrayEquals(first, certificate(firstTicket));
		assertArrayEquals(second, certificate(secondTicket));
		assertEquals(Set.of(base64(first), base64(second)), Set.copyOf(revocable("SSIN=85073003328")));
		assertTrue(revocable("SSIN=64110219106").isEmpty());

		GetExistingApplicationIdsRequest ids = new GetExistingApplicationIdsRequest();
		SearchCriteriumType holder = new SearchCriteriumType();
		holder.setType("SSIN");
		holder.setValue("85073003328");
		ids.setSearchCriterium(holder);
		List<String> applicationIds = new ArrayList<>();
		for (SearchCriteriumType found : port.getExistingApplicationIds(ids).getSearchCriterium()) {
			assertEquals("85073003328", found.getValue());
			applicationIds.add(found.getApplicationId());
		}
		applicationIds.sort(null);
		assertEquals(List.of("APP1", "APP2"), applicationIds);

		RevokeRequest revoke = new RevokeRequest();
		revoke.setRevokeDataRequest(first);
		port.revoke(revoke);
		assertEquals(List.of(base64(second)), revocable("SSIN=85073003328"));
	}

	@Test
	public void renewalIsValidOnlyForAHeldCertificate() throws Exception {
		generate(csr("NIHII=19006951001, RENEW"));
		ValidateRenewRequest validate = new ValidateRenewRequest();
		validate.setEhcsr(csr("NIHII=19006951001, RENEW"));
		ValidateRenewResponse valid = port.validateRenew(validate);
		assertTrue(valid.isRequestValid());
		assertEquals("RENEW", valid.getAdditionalSearchCriterium().get(0).getApplicationId());
		validate.setEhcsr(csr("NIHII=19006951001, OTHER"));
		assertFalse(port.validateRenew(validate).isRequestValid());

		GenerateCertificateForRenewalRequest renewal = new GenerateCertificateForRenewalRequest();
		renewal.setEhcsr(csr("NIHII=19006951001, RENEW"));
		String ticket = port.generateCertificateForRenewal(renewal).getTicket();
		assertArrayEquals(renewal.getEhcsr(), certificate(ticket));
	}

	@Test
	public void actorQualitiesAndOrganizationTypesAnswerTheRequest() throws Exception {
		GetEHActorQualitiesRequest qualities = new GetEHActorQualitiesRequest();
		qualities.setEHActorQualitiesDataRequest("SSIN=85073003328;NIHII=19006951001".getBytes(StandardCharsets.UTF_8));
		assertArrayEquals(qualities.getEHActorQualitiesDataRequest(),
				port.getActorQualities(qualities).getEHActorQualitiesDataResponse());

		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element facets = document.createElementNS(NS, "OrganizationTypeRequest");
		for (String code : new String[] { "HOSPITAL", "PHARMACY" }) {
			facets.appendChild(document.createElementNS(NS, "OrganizationType")).setTextContent(code);
		}
		OrganizationTypeResponse types = port.getGenericOrganizationTypes(facets);
		assertEquals(2, types.getOrganizationTypes().size());
		assertEquals("HOSPITAL", types.getOrganizationTypes().get(0).getCode());
		assertEquals("PHARMACY", types.getOrganizationTypes().get(1).getCode());
	}

	@Test
	public void requestWithoutHolderGetsSoapFault() {
		try {
			port.getExistingApplicationIds(new GetExistingApplicationIdsRequest());
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString().contains("SearchCriterium"));
		}
	}
}
