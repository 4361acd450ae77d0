/*
 * Request body carrying one required MessageId string.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageAcknowledgmentsStatusRequestType", propOrder = { "messageId" })
public class GetMessageAcknowledgmentsStatusRequestType {

	// Required in the schema only; nothing here rejects null, and a null id is left out on
	// marshalling.
	@XmlElement(name = "MessageId", required = true)
	protected String messageId;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

}
