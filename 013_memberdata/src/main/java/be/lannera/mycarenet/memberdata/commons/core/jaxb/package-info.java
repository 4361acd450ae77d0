/**
 * Binds this package's JAXB classes to the commons core v3 namespace and qualifies their local
 * elements, such as IsTest.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:mycarenet:commons:core:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.memberdata.commons.core.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
