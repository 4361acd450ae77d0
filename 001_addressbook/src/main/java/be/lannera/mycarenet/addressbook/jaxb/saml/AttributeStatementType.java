/*
 * Empty SAML statement subtype of StatementAbstractType; XmlSeeAlso brings IAMAttributeStatement
 * into any JAXB context that holds this class, so that subtype can be read wherever an attribute
 * statement is declared.
 */
package be.lannera.mycarenet.addressbook.jaxb.saml;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.IAMAttributeStatement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AttributeStatementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeStatementType")
@XmlSeeAlso({
	IAMAttributeStatement.class
})
public class AttributeStatementType extends StatementAbstractType {

}
