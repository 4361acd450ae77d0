/*
 * Binds an element that has only text content. XmlSeeAlso pulls NameType and DescriptionType into
 * the same JAXB context, so they can appear where this type is declared.
 */
package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for BaseNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNameType", propOrder = {
		"value"
})
@XmlSeeAlso({
		NameType.class,
		DescriptionType.class
})
public class BaseNameType {

	// XmlValue maps the element's text, not a child element, so this type never carries nested
	// markup.
	@XmlValue
	protected String value;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
