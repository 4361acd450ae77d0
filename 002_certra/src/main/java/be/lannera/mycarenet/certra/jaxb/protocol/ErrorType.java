/*
 * JAXB binding of ErrorType: a code and an optional message, written in that order as propOrder
 * fixes.
 */
package be.lannera.mycarenet.certra.jaxb.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
		"code",
		"message"
})
public class ErrorType {

	@XmlElement(required = true)
	protected String code;
	// Without @XmlElement, the element takes the field name and is optional; while the field is
	// null, the element is omitted on marshalling.
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
