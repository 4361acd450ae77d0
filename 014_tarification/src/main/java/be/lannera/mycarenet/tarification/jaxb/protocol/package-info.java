/**
 * Elements of the tarification protocol v1.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1")
package be.lannera.mycarenet.tarification.jaxb.protocol;

import javax.xml.bind.annotation.XmlSchema;
