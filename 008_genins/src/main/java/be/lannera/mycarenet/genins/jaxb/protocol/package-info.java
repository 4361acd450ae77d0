/**
 * Places the protocol package's types in the generic insurability protocol namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.genins.jaxb.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
