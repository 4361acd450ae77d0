/**
 * Sets the errors core v1 namespace; local elements stay unqualified here.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:core:v1")
package be.lannera.mycarenet.ehbox.jaxb.error.core;

import javax.xml.bind.annotation.XmlSchema;
