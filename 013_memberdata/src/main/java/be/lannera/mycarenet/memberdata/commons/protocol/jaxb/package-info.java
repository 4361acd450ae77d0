/**
 * Binds the protocol v3 classes, such as SendResponseType's Return element, to their namespace
 * with qualified local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:commons:protocol:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.memberdata.commons.protocol.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
