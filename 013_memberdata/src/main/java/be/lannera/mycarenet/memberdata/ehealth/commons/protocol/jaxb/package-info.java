/**
 * Binds AuthorRequestType's Author element to the protocol v2 namespace as a qualified element.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
