/**
 * Sets the default XML namespace for classes in this package and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/hubservices/protocol/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehealth.therlink.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
