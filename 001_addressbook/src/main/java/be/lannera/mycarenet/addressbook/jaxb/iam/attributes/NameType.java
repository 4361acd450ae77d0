package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for NameType complex type.
 *
 *	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 *
 *	<pre>
 *	&lt;complexType name="NameType">
 *	  &lt;complexContent>
 *		&lt;extension base="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}BaseNameType" />
 *	  &lt;/complexContent>
 *	&lt;/complexType>
 *	</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType extends BaseNameType {

}
