/**
 * Puts every JAXB type in this package in the errors core namespace.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:core:v1")
package be.lannera.mycarenet.genins.jaxb.errors.core;

import javax.xml.bind.annotation.XmlSchema;
