// Stands in for the eHealth SAML STS (SAML 1.1 attribute query, ehealth-saml-sts).
package be.lannera.mycarenet.stubs;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import be.lannera.mycarenet.jaxb.saml.AssertionType;
import be.lannera.mycarenet.jaxb.saml.AttributeDesignatorType;
import be.lannera.mycarenet.jaxb.saml.AttributeStatementType;
import be.lannera.mycarenet.jaxb.saml.AttributeType;
import be.lannera.mycarenet.jaxb.saml.AudienceRestrictionConditionType;
import be.lannera.mycarenet.jaxb.saml.ConditionsType;
import be.lannera.mycarenet.jaxb.samlp.AttributeQueryType;
import be.lannera.mycarenet.jaxb.samlp.RequestType;
import be.lannera.mycarenet.jaxb.samlp.ResponseType;
import be.lannera.mycarenet.jaxb.samlp.StatusCodeType;
import be.lannera.mycarenet.jaxb.samlp.StatusType;
import be.lannera.mycarenet.jaxws.sts.EHealthSamlStsPortType;

/**
 * Answers an attribute query with a successful response holding one assertion: an attribute
 * statement for the query's subject with one attribute per designator (the values a designator sent
 * as saml:Attribute carries), and the query's Resource as audience.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.jaxws.sts.EHealthSamlStsPortType",
		serviceName = "EHealthSamlStsService", portName = "EHealthSamlStsPort",
		targetNamespace = "urn:be:ehealth:saml:sts:1.0")
public class EHealthSamlStsStandIn implements EHealthSamlStsPortType {

	static final String SAMLP = "urn:oasis:names:tc:SAML:1.0:protocol";

	@Override
	public ResponseType request(RequestType request) {
		AttributeQueryType query = request == null ? null : request.getAttributeQuery();
		if (query == null || query.getSubject() == null || query.getSubject().getNameIdentifier() == null) {
			throw new WebServiceException("samlp:Request has no AttributeQuery with a subject");
		}
		XMLGregorianCalendar now = now();
		AttributeStatementType statement = new AttributeStatementType();
		statement.setSubject(query.getSubject());
		// Each attribute value the query carries is asserted back unchecked, whereas the eHealth
		// STS asserts only attributes it can confirm for the subject from its own sources.
		for (AttributeDesignatorType designator : query.getAttributeDesignator()) {
			AttributeType attribute = new AttributeType();
			attribute.setAttributeName(designator.getAttributeName());
			attribute.setAttributeNamespace(designator.getAttributeNamespace());
			if (designator instanceof AttributeType) {
				attribute.getAttributeValue().addAll(((AttributeType) designator).getAttributeValue());
			}
			statement.getAttribute().add(attribute);
		}
		// The assertion gets no signature and no NotBefore or NotOnOrAfter condition, unlike the
		// eHealth STS, whose assertions are signed and valid for a limited period.
		AssertionType assertion = new AssertionType();
		assertion.setMajorVersion(request.getMajorVersion());
		assertion.setMinorVersion(request.getMinorVersion());
		assertion.setAssertionID("_" + UUID.randomUUID());
		assertion.setIssuer("urn:be:ehealth:saml:sts:1.0");
		assertion.setIssueInstant(now);
		if (query.getResource() != null) {
			AudienceRestrictionConditionType audience = new AudienceRestrictionConditionType();
			audience.getAudience().add(query.getResource());
			assertion.setConditions(new ConditionsType());
			assertion.getConditions().getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition().add(audience);
		}
		assertion.getStatementOrSubjectStatementOrAttributeStatement().add(statement);

		StatusCodeType success = new StatusCodeType();
		success.setValue(new QName(SAMLP, "Success"));
		ResponseType response = new ResponseType();
		response.setStatus(new StatusType());
		response.getStatus().setStatusCode(success);
		response.getAssertion().add(assertion);
		response.setResponseID("_" + UUID.randomUUID());
		response.setInResponseTo(request.getRequestID());
		response.setMajorVersion(request.getMajorVersion());
		response.setMinorVersion(request.getMinorVersion());
		response.setIssueInstant(now);
		return response;
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
