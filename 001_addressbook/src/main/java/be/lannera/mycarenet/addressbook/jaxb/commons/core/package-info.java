/**
 * Maps the classes in this package to the commons core v2 namespace, so local elements such as Id
 * and Name are namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.commons.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
