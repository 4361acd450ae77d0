/**
 * Sets the member data protocol namespace as this package's default.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1")
package be.lannera.mycarenet.memberdata.jaxb;

import javax.xml.bind.annotation.XmlSchema;
