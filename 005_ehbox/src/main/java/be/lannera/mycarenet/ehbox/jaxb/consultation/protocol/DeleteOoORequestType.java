/*
 * Request body naming a box id and zero or more OoOId values to delete, in that order.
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
@XmlType(name = "DeleteOoORequestType", propOrder = { "boxId", "ooOId" })
public class DeleteOoORequestType {

	@XmlElement(name = "BoxId", required = true)
	protected BoxIdType boxId;

	@XmlElement(name = "OoOId")
	protected List<String> ooOId;

	public BoxIdType getBoxId() {
		return boxId;
	}

	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

	// Lazily created live list: the ids added to it are what gets marshalled, and repeated calls
	// return the same list.
	public List<String> getOoOId() {
		if (ooOId == null) {
			ooOId = new ArrayList<String>();
		}
		return this.ooOId;
	}

}
