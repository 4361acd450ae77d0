/**
 * Maps ETK depot classes to their namespace, qualifying local element names.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.etk.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
