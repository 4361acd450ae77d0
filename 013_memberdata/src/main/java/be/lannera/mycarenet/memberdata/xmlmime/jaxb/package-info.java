/**
 * Sets the W3C xmlmime namespace as this package's default.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package be.lannera.mycarenet.memberdata.xmlmime.jaxb;

import javax.xml.bind.annotation.XmlSchema;
