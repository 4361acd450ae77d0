/**
 * Puts this package's JAXB classes in the XML Signature namespace, and qualified form also places
 * local elements in it.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.consent.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
