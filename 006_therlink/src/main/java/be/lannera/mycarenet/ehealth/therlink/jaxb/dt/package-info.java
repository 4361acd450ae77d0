/**
 * Gives this package's types the KMEHR dt namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/standards/kmehr/dt/v1")
package be.lannera.mycarenet.ehealth.therlink.jaxb.dt;

import javax.xml.bind.annotation.XmlSchema;
