/**
 * Binds the error types to the soa v1 namespace that the SystemError and BusinessError names also
 * use.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:errors:soa:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.memberdata.ehealth.errors.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
