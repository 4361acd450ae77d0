/*
 * Empty base type; XmlSeeAlso makes JAXB bind GIAMIOrganizationType whenever this class is bound,
 * so subtype content can be read through it.
 */
package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GIAMIEntityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GIAMIEntityType")
@XmlSeeAlso({
	GIAMIOrganizationType.class
})
public class GIAMIEntityType {

}
