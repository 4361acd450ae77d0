/**
 * Binds this package to the errors core v1 namespace and sets no element form, so local elements
 * are unqualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:core:v1")
package be.lannera.mycarenet.addressbook.jaxb.errors.core;

import javax.xml.bind.annotation.XmlSchema;
