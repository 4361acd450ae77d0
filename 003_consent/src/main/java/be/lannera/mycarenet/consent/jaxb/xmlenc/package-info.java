/**
 * Puts this package's JAXB classes in the XML Encryption namespace, and qualified form also places
 * local elements in it.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.consent.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
