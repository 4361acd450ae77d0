/**
 * The generic insurability core v1 types: the care receiver, the period and an insurability.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:genericinsurability:core:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.genins.jaxb.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
