/**
 * Maps the classes in this package to the protocol v2 namespace, so local elements such as Author
 * are namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.commons.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
