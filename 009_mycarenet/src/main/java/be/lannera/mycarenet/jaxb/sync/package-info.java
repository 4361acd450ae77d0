/**
 * Places this package's types and elements in the synchronous types namespace, with child elements
 * qualified.
 */
@XmlSchema(namespace = "urn:be:cin:mycarenet:1.0:sync:types", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.sync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
