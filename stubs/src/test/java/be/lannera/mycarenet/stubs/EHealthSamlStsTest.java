package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.jaxb.saml.AssertionType;
import be.lannera.mycarenet.jaxb.saml.AttributeStatementType;
import be.lannera.mycarenet.jaxb.saml.AttributeType;
import be.lannera.mycarenet.jaxb.saml.AudienceRestrictionConditionType;
import be.lannera.mycarenet.jaxb.saml.NameIdentifierType;
import be.lannera.mycarenet.jaxb.saml.SubjectType;
import be.lannera.mycarenet.jaxb.samlp.AttributeQueryType;
import be.lannera.mycarenet.jaxb.samlp.RequestType;
import be.lannera.mycarenet.jaxb.samlp.ResponseType;
import be.lannera.mycarenet.jaxws.sts.EHealthSamlStsPortType;
import be.lannera.mycarenet.jaxws.sts.EHealthSamlStsService;

public class EHealthSamlStsTest {

	private static final String NS = "urn:be:ehealth:saml:sts:1.0";

	private static final String CERTIFIED = "urn:be:fgov:certified-namespace:ehealth";

	private static final Endpoints endpoints = new Endpoints();

	private static EHealthSamlStsPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("saml-sts", new EHealthSamlStsStandIn());
		port = new EHealthSamlStsService(wsdl, new QName(NS, "EHealthSamlStsService")).getEHealthSamlStsPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	private static AttributeType attribute(String name, String value) {
		AttributeType attribute = new AttributeType();
		attribute.setAttributeName(name);
		attribute.setAttributeNamespace(CERTIFIED);
		attribute.getAttributeValue().add(value);
		return attribute;
	}

	private static RequestType request(AttributeQueryType query) throws Exception {
		RequestType request = new RequestType();
		request.setRequestID("_req-42");
		request.setMajorVersion(BigInteger.ONE);
		request.setMinorVersion(BigInteger.ONE);
		request.setIssueInstant(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		request.setAttributeQuery(query);
		return request;
	}

	@Test
	public void attributeQueryForTwoAttributesGetsAssertionForTheSubject() throws Exception {
		NameIdentifierType name = new NameIdentifierType();
		name.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName");
		name.setValue("CN=\"SSIN=85073003328\", OU=eHealth-platform Belgium, C=BE");
		AttributeQueryType query = new AttributeQueryType();
		query.setSubject(new SubjectType());
		query.getSubject().setNameIdentifier(name);
		query.setResource("urn:be:fgov:ehealth:mycarenet");
		query.getAttributeDesignator().add(attribute("urn:be:fgov:ehealth:1.0:certificateholder:person:ssin", "85073003328"));
		query.getAttributeDesignator().add(attribute("urn:be:fgov:person:ssin", "85073003328"));

		ResponseType response = port.request(request(query));
		assertEquals(new QName(EHealthSamlStsStandIn.SAMLP, "Success"), response.getStatus().getStatusCode().getValue());
		assertEquals("_req-42", response.getInResponseTo());
		assertEquals(BigInteger.ONE, response.getMinorVersion());
		AssertionType assertion = response.getAssertion().get(0);
		assertEquals("urn:be:fgov:ehealth:mycarenet", ((AudienceRestrictionConditionType) assertion.getConditions()
				.getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition().get(0)).getAudience().get(0));
		AttributeStatementType statement = (AttributeStatementType) assertion.getStatementOrSubjectStatementOrAttributeStatement().get(0);
		assertEquals(name.getValue(), statement.getSubject().getNameIdentifier().getValue());
		assertEquals(name.getFormat(), statement.getSubject().getNameIdentifier().getFormat());
		assertEquals(2, statement.getAttribute().size());
		for (int i = 0; i < 2; i++) {
			AttributeType sent = (AttributeType) query.getAttributeDesignator().get(i);
			AttributeType got = statement.getAttribute().get(i);
			assertEquals(sent.getAttributeName(), got.getAttributeName());
			assertEquals(CERTIFIED, got.getAttributeNamespace());
			assertEquals(sent.getAttributeValue(), got.getAttributeValue());
		}
	}

	@Test
	public void requestWithoutSubjectGetsSoapFault() throws Exception {
		AttributeQueryType query = new AttributeQueryType();
		query.getAttributeDesignator().add(attribute("urn:be:fgov:person:ssin", "85073003328"));
		try {
			port.request(request(query));
			fail("no fault");
		} catch (SOAPFaultException e) {
			assertTrue(e.getFault().getFaultString().contains("subject"));
		}
	}
}
