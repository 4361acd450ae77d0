/*
 * Empty JAXB binding of the SubjectConfirmationDataType schema type; @XmlSeeAlso makes any JAXB
 * context built from this class also load its KeyInfoConfirmationDataType subclass.
 */
package be.lannera.mycarenet.addressbook.jaxb.saml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubjectConfirmationDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectConfirmationDataType")
@XmlSeeAlso({
	KeyInfoConfirmationDataType.class
})
public class SubjectConfirmationDataType {

}
