/*
 * Response body for a message id plus zero or more Folder names, in that order.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHistoryResponseType", propOrder = { "messageId", "folder" })
public class GetHistoryResponseType {

	@XmlElement(name = "MessageId", required = true)
	protected String messageId;

	// Repeated Folder element; getFolder creates the list on the first call and returns it live,
	// so callers add names to it directly.
	@XmlElement(name = "Folder")
	protected List<String> folder;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

	public List<String> getFolder() {
		if (folder == null) {
			folder = new ArrayList<String>();
		}
		return this.folder;
	}

}
