/**
 * Defaults this package's JAXB elements, local ones included, to the XML Signature namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
