/**
 * Binds the SOA error types, with qualified children, to the errors soa v1 namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:soa:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehbox.jaxb.error.soa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
