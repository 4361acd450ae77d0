/*
 * Registry that JAXB scans for this package's SAML types. Each create method returns a new
 * instance of one type and keeps no state between calls, so the methods can be called in any
 * order.
 */
package be.lannera.mycarenet.addressbook.jaxb.saml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema types of this package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * AttributeStatementType registers IAMAttributeStatement through XmlSeeAlso, so binding it
	 * here also brings that subtype into the context.
	 */
	public AttributeStatementType createAttributeStatementType() {
		return new AttributeStatementType();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public AudienceRestrictionType createAudienceRestrictionType() {
		return new AudienceRestrictionType();
	}

	public AuthnStatementType createAuthnStatementType() {
		return new AuthnStatementType();
	}

	public AuthzDecisionStatementType createAuthzDecisionStatementType() {
		return new AuthzDecisionStatementType();
	}

	public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType() {
		return new KeyInfoConfirmationDataType();
	}

	public OneTimeUseType createOneTimeUseType() {
		return new OneTimeUseType();
	}

	public ProxyRestrictionType createProxyRestrictionType() {
		return new ProxyRestrictionType();
	}

	public SubjectConfirmationDataType createSubjectConfirmationDataType() {
		return new SubjectConfirmationDataType();
	}

}
