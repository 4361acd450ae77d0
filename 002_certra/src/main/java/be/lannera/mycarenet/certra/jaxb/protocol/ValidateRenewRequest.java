/*
 * Root element ValidateRenewRequest: a RequestType extended by one ehcsr byte array.
 */
package be.lannera.mycarenet.certra.jaxb.protocol;

import be.lannera.mycarenet.certra.jaxb.commons.protocol.RequestType;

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
		"ehcsr"
})
@XmlRootElement(name = "ValidateRenewRequest")
public class ValidateRenewRequest
		extends RequestType {

	// JAXB maps byte[] to base64Binary, so these bytes travel base64-encoded; the setter keeps the
	// caller's array itself, so later edits to that array change the message.
	@XmlElement(required = true)
	protected byte[] ehcsr;

	public byte[] getEhcsr() {
		return ehcsr;
	}

	public void setEhcsr(byte[] value) {
		this.ehcsr = value;
	}

}
