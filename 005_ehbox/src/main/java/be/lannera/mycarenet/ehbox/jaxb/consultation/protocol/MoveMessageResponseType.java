/*
 * Response body with zero or more MessageId values.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveMessageResponseType", propOrder = { "messageId" })
public class MoveMessageResponseType {

	@XmlElement(name = "MessageId")
	protected List<String> messageId;

	// Lazily creates the list, so a response without MessageId elements gives an empty list rather
	// than null.
	public List<String> getMessageId() {
		if (messageId == null) {
			messageId = new ArrayList<String>();
		}
		return this.messageId;
	}

}
