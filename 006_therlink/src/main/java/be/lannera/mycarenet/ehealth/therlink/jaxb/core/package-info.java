/**
 * Maps this package's JAXB classes to the hub core namespace; QUALIFIED also namespace-qualifies
 * their nested elements.
 */
@XmlSchema(namespace = "http://www.ehealth.fgov.be/hubservices/core/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
