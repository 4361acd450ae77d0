/**
 * QUALIFIED puts every local element of this package into the XKMS 2.0 namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2002/03/xkms#", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.jaxb.xkms2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
