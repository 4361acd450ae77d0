/**
 * Binds the publication protocol v3 types, with qualified children, to their namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehbox.jaxb.publication.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
