/*
 * Abstract JAXB base for SAML queries about a subject. It adds one required Subject element, taken
 * from the assertion namespace, after whatever QueryAbstractType holds.
 */
package be.lannera.mycarenet.jaxb.samlp;

import be.lannera.mycarenet.jaxb.saml.SubjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectQueryAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectQueryAbstractType", propOrder = {
    "subject"
})
@XmlSeeAlso({
    // Listing the three concrete queries adds them to any JAXB context built from this class. That
    // lets JAXB read or write them wherever this abstract type is expected.
    AttributeQueryType.class,
    AuthenticationQueryType.class,
    AuthorizationDecisionQueryType.class
})
public abstract class SubjectQueryAbstractType
    extends QueryAbstractType
{

    // The namespace is set explicitly because Subject belongs to the SAML assertion namespace, not
    // the protocol one.
    @XmlElement(name = "Subject", namespace = "urn:oasis:names:tc:SAML:1.0:assertion", required = true)
    protected SubjectType subject;

    public SubjectType getSubject() {
        return subject;
    }

    public void setSubject(SubjectType value) {
        this.subject = value;
    }

}
