/**
 * Places this package's types and elements in the asynchronous types namespace, with child
 * elements qualified.
 */
@XmlSchema(namespace = "urn:be:cin:mycarenet:1.0:async:types", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
