/**
 * Places this package's elements, local ones included, in the declared namespace.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
