/*
 * Root element OrganizationTypes, an anonymous type holding one code string that is set and read
 * through a plain setter and getter.
 */
package be.lannera.mycarenet.certra.jaxb.etee.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"code"
})
@XmlRootElement(name = "OrganizationTypes")
public class OrganizationTypes {

	// required=true only marks the element as mandatory in the schema; setCode performs no check
	// and accepts null.
	@XmlElement(required = true)
	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

}
