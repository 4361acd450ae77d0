/**
 * Puts this package's JAXB-mapped XML names in the W3C xmlmime namespace by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package be.lannera.mycarenet.jaxb.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
