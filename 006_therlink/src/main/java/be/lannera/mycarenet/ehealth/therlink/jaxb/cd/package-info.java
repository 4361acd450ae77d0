/**
 * Puts this package's JAXB-mapped types in the kmehr cd v1 XML namespace.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/standards/kmehr/cd/v1")
package be.lannera.mycarenet.ehealth.therlink.jaxb.cd;

import javax.xml.bind.annotation.XmlSchema;
