/**
 * Maps this package's classes to the commons core XML namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:1_0:core")
package be.lannera.mycarenet.etk.jaxb.commons.core;

import javax.xml.bind.annotation.XmlSchema;
