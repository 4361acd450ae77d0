/**
 * Declares this package's namespace, qualified for local elements; the core subpackage declares
 * its own.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.vitalink.intrahub.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
