/**
 * Puts this package's classes in the KMEHR schema namespace and qualifies their child elements
 * when marshalled.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
