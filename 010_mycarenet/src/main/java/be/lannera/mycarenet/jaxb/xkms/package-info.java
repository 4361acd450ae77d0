/**
 * Defaults this package's JAXB elements, local ones included, to the XKMS namespace.
 */
@XmlSchema(namespace = "http://www.xkms.org/schema/xkms-2001-01-20", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
