/*
 * Request body naming a box id and a source, both required and written as BoxId then Source.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesListRequestType", propOrder = { "boxId", "source" })
public class GetMessagesListRequestType {

	@XmlElement(name = "BoxId", required = true)
	protected BoxIdType boxId;

	// A plain string with no enumeration here, so any value is accepted locally.
	@XmlElement(name = "Source", required = true)
	protected String source;

	public BoxIdType getBoxId() {
		return boxId;
	}

	// Stores the reference given, so the BoxIdType is shared with the caller.
	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

}
