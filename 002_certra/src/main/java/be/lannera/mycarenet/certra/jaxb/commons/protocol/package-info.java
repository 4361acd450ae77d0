/**
 * Binds the JAXB types in this package, such as RequestType, to the commons protocol XML
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:protocol:v1")
package be.lannera.mycarenet.certra.jaxb.commons.protocol;

import javax.xml.bind.annotation.XmlSchema;
