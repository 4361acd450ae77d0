/**
 * The aa complextype namespace, which the core types also use for Address and
 * HealthCareAdditionalInformation, so that each element has one name.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:aa:complextype:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
