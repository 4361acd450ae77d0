/**
 * Places this package's types and their child elements in the consultation protocol v3 namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
