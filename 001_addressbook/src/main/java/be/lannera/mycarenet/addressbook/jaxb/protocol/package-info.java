/**
 * QUALIFIED places local elements of this package in the addressbook protocol namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
