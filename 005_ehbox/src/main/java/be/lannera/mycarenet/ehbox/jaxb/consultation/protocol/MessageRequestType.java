/*
 * Request body naming one message within one box; ObjectFactory uses it for both the
 * GetFullMessageRequest and GetHistoryRequest elements.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestType", propOrder = { "boxId", "messageId" })
public class MessageRequestType {

	@XmlElement(name = "BoxId", required = true)
	protected BoxIdType boxId;

	// A required single id, unlike the repeated MessageId lists of the move and delete requests.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;

	public BoxIdType getBoxId() {
		return boxId;
	}

	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

}
