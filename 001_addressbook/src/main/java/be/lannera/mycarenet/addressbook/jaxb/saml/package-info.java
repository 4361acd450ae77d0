/**
 * Puts this package's classes in the SAML 2.0 assertion namespace, with elements qualified.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SAML:2.0:assertion", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.saml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
