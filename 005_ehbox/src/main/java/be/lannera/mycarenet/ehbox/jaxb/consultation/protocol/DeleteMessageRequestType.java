/*
 * Request body for deleting messages: a box id and a source string, then zero or more MessageId
 * entries, marshalled in that order.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMessageRequestType", propOrder = { "boxId", "source", "messageId" })
public class DeleteMessageRequestType {

	@XmlElement(name = "BoxId", required = true)
	protected BoxIdType boxId;

	@XmlElement(name = "Source", required = true)
	protected String source;

	// Repeated element, allowing zero or more ids; the field stays null until it is first read or
	// until JAXB fills it.
	@XmlElement(name = "MessageId")
	protected List<String> messageId;

	public BoxIdType getBoxId() {
		return boxId;
	}

	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	// With no setter, callers fill the returned live list, e.g. getMessageId().add(id); every call
	// returns that same list.
	public List<String> getMessageId() {
		if (messageId == null) {
			messageId = new ArrayList<String>();
		}
		return this.messageId;
	}

}
