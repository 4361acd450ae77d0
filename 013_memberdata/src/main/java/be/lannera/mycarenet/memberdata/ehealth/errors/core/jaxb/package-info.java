/**
 * Sets the errors core v1 namespace without elementFormDefault, so local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:core:v1")
package be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb;

import javax.xml.bind.annotation.XmlSchema;
