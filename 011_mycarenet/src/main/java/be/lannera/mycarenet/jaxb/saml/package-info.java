/**
 * Puts this package's JAXB types in the SAML 1.0 assertion namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:1.0:assertion", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.saml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
