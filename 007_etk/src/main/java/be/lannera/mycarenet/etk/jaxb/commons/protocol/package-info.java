/**
 * Maps protocol classes to their namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:1_0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.etk.jaxb.commons.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
