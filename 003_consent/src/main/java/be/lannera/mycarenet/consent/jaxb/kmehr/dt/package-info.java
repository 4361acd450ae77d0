/**
 * Binds every JAXB-mapped class in this package to the kmehr dt namespace.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/standards/kmehr/dt/v1")
package be.lannera.mycarenet.consent.jaxb.kmehr.dt;

import javax.xml.bind.annotation.XmlSchema;
