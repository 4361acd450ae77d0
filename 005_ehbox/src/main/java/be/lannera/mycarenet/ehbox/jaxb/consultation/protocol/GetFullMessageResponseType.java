/*
 * Response body wrapping a single required MessageType under the Message element.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.MessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFullMessageResponseType", propOrder = { "message" })
public class GetFullMessageResponseType {

	// Field access binds this field to Message directly; a null value leaves the element out of
	// the XML.
	@XmlElement(name = "Message", required = true)
	protected MessageType message;

	public MessageType getMessage() {
		return message;
	}

	public void setMessage(MessageType value) {
		this.message = value;
	}

}
