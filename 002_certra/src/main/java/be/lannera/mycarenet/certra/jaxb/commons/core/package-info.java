/**
 * Binds the JAXB types in this package, such as LocalisedString, to the commons core XML
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:core:v1")
package be.lannera.mycarenet.certra.jaxb.commons.core;

import javax.xml.bind.annotation.XmlSchema;
