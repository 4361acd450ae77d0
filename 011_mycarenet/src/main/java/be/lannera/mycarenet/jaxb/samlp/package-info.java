/**
 * Puts this package's JAXB types in the SAML 1.0 protocol namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:1.0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.samlp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
