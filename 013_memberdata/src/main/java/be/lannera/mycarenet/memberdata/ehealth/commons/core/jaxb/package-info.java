/**
 * Binds ActorType's Id, FirstName and Name elements to the core v2 namespace as qualified
 * elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:commons:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
