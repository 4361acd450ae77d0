/**
 * Binds every JAXB-mapped class in this package to the kmehr id namespace.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/standards/kmehr/id/v1")
package be.lannera.mycarenet.consent.jaxb.kmehr.id;

import javax.xml.bind.annotation.XmlSchema;
