/**
 * Puts these shared core v3 types and their child elements in one namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:ehbox:core:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehbox.jaxb.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
