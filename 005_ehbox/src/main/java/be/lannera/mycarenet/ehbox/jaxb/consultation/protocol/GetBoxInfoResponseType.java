/*
 * Response body pairing a box id with its message count, written as BoxId then NbrMessages.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBoxInfoResponseType", propOrder = { "boxId", "nbrMessages" })
public class GetBoxInfoResponseType {

	@XmlElement(name = "BoxId", required = true)
	protected BoxIdType boxId;

	// Primitive int: it is never null, defaults to 0 and is always marshalled, so a count of zero
	// and an unset count look the same.
	@XmlElement(name = "NbrMessages", required = true)
	protected int nbrMessages;

	public BoxIdType getBoxId() {
		return boxId;
	}

	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

	public int getNbrMessages() {
		return nbrMessages;
	}

	public void setNbrMessages(int value) {
		this.nbrMessages = value;
	}

}
