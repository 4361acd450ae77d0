/**
 * Places this package's types in the errors soa namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:soa:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.genins.jaxb.errors.soa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
