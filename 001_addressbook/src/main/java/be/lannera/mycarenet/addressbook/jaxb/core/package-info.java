/**
 * Binds this package to the addressbook core v1 namespace, so local elements such as EHealthBox
 * are namespace-qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:addressbook:core:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.addressbook.jaxb.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
