/**
 * Binds this package to the certra protocol namespace; QUALIFIED makes nested local elements carry
 * that namespace too, not just root elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:certra:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.certra.jaxb.protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
