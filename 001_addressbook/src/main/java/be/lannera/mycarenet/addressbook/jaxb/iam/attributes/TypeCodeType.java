package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for TypeCodeType complex type: a code and the type of code it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCodeType", propOrder = {
		"value"
})
public class TypeCodeType {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "Type")
	protected String type;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
