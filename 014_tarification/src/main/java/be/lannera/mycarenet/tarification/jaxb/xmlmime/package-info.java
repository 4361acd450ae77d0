/**
 * Binds every JAXB type in this package to the xmlmime XML namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package be.lannera.mycarenet.tarification.jaxb.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
