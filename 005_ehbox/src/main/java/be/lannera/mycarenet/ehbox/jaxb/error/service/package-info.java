/**
 * Binds the service error types, with qualified children, to the errors service v1 namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:service:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehbox.jaxb.error.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
