/*
 * Lets JAXB create the assertion binding classes of this package and wraps four global elements:
 * Assertion, Attribute, AttributeDesignator and AssertionIDReference. Bean factories return new
 * empty objects. Element factories pair a value with a fixed qualified name in the assertion
 * namespace, so it can be marshalled as a root or referenced element. The namespace string is
 * repeated in each QName and each @XmlElementDecl, so any change must touch all of them together.
 */
package be.lannera.mycarenet.jaxb.saml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Assertion_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    private final static QName _Attribute_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
    private final static QName _AttributeDesignator_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
    private final static QName _AssertionIDReference_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");

    public ObjectFactory() {
    }

    public AssertionType createAssertionType() {
        return new AssertionType();
    }

    public ConditionsType createConditionsType() {
        return new ConditionsType();
    }

    public AudienceRestrictionConditionType createAudienceRestrictionConditionType() {
        return new AudienceRestrictionConditionType();
    }

    public DoNotCacheConditionType createDoNotCacheConditionType() {
        return new DoNotCacheConditionType();
    }

    public AttributeStatementType createAttributeStatementType() {
        return new AttributeStatementType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public NameIdentifierType createNameIdentifierType() {
        return new NameIdentifierType();
    }

    public AttributeDesignatorType createAttributeDesignatorType() {
        return new AttributeDesignatorType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", name = "Assertion")
    public JAXBElement<AssertionType> createAssertion(AssertionType value) {
        return new JAXBElement<AssertionType>(_Assertion_QNAME, AssertionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", name = "Attribute")
    public JAXBElement<AttributeType> createAttribute(AttributeType value) {
        return new JAXBElement<AttributeType>(_Attribute_QNAME, AttributeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", name = "AttributeDesignator")
    public JAXBElement<AttributeDesignatorType> createAttributeDesignator(AttributeDesignatorType value) {
        return new JAXBElement<AttributeDesignatorType>(_AttributeDesignator_QNAME, AttributeDesignatorType.class, null, value);
    }

    /**
     * The adapter on this declaration collapses whitespace in the reference text, so " id7 " is
     * read as "id7".
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", name = "AssertionIDReference")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAssertionIDReference(String value) {
        // Wraps a bare String, so the element carries only text; the null scope makes it a global
        // element.
        return new JAXBElement<String>(_AssertionIDReference_QNAME, String.class, null, value);
    }

}
