package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import be.lannera.mycarenet.addressbook.jaxb.saml.AttributeStatementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for IAMAttributeStatement complex type.
 *
 *	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 *
 *	<pre>
 *	&lt;complexType name="IAMAttributeStatement">
 *	  &lt;complexContent>
 *		&lt;restriction base="{urn:oasis:names:tc:SAML:2.0:assertion}AttributeStatementType" />
 *	  &lt;/complexContent>
 *	&lt;/complexType>
 *	</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAMAttributeStatement")
public class IAMAttributeStatement extends AttributeStatementType {

}
