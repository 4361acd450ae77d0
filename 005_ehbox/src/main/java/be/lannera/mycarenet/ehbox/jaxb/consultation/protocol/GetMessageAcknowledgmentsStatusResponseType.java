/*
 * Response body giving a message id and zero or more AcknowledgmentType entries, marshalled in
 * that order.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageAcknowledgmentsStatusResponseType", propOrder = { "messageId", "acknowledgment" })
public class GetMessageAcknowledgmentsStatusResponseType {

	@XmlElement(name = "MessageId", required = true)
	protected String messageId;

	// Each entry pairs a recipient box with a read flag.
	@XmlElement(name = "Acknowledgment")
	protected List<AcknowledgmentType> acknowledgment;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

	// Lazily created, so callers never see null; the returned list is the live field, and changes
	// to it go into the marshalled XML.
	public List<AcknowledgmentType> getAcknowledgment() {
		if (acknowledgment == null) {
			acknowledgment = new ArrayList<AcknowledgmentType>();
		}
		return this.acknowledgment;
	}

}
