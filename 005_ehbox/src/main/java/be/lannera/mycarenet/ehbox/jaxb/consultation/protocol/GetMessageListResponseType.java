/*
 * Response body holding a source string and zero or more MessageType entries; ObjectFactory binds
 * it to both the GetMessagesListResponse and GetAllEhboxesMessagesListResponse elements.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.MessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageListResponseType", propOrder = { "source", "message" })
public class GetMessageListResponseType {

	@XmlElement(name = "Source", required = true)
	protected String source;

	@XmlElement(name = "Message")
	protected List<MessageType> message;

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	// Creates the list on the first call, so a response without Message elements gives an empty
	// list rather than null.
	public List<MessageType> getMessage() {
		if (message == null) {
			message = new ArrayList<MessageType>();
		}
		return this.message;
	}

}
