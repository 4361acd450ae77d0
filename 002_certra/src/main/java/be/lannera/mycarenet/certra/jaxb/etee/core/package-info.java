/**
 * Binds the JAXB types in this package, such as OrganizationTypes, to the etee commons core XML
 * namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:etee:commons:core:v1")
package be.lannera.mycarenet.certra.jaxb.etee.core;

import javax.xml.bind.annotation.XmlSchema;
