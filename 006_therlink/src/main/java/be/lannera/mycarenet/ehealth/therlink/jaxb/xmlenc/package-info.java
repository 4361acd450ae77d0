/**
 * Binds this package's types to the XML Encryption namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmlenc#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehealth.therlink.jaxb.xmlenc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
