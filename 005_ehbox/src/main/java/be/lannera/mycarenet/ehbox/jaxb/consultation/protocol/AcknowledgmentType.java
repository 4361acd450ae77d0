/*
 * JAXB binding of AcknowledgmentType, pairing a recipient box id with a read flag, written as
 * Recipient then Read.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgmentType", propOrder = { "recipient", "read" })
public class AcknowledgmentType {

	@XmlElement(name = "Recipient", required = true)
	protected BoxIdType recipient;

	// Primitive boolean: an unset flag reads false and is always written; a missing Read element
	// on unmarshal also leaves false.
	@XmlElement(name = "Read", required = true)
	protected boolean read;

	public BoxIdType getRecipient() {
		return recipient;
	}

	public void setRecipient(BoxIdType value) {
		this.recipient = value;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean value) {
		this.read = value;
	}

}
