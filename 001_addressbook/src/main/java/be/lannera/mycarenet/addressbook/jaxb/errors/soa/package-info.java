/**
 * Binds this package to the errors soa v1 namespace, so local elements such as Environment are
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:soa:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.errors.soa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
