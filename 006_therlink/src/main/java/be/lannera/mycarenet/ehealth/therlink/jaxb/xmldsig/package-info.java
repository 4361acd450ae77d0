/**
 * Binds this package's types to the XML Signature namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
