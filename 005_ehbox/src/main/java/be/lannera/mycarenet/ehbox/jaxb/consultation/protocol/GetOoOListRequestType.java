/*
 * Request body identifying one box through a required BoxId element.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOoOListRequestType", propOrder = { "boxId" })
public class GetOoOListRequestType {

	// required=true is only a schema marker; the setter accepts null, and a null box id is omitted
	// when marshalled.
	@XmlElement(name = "BoxId", required = true)
	protected BoxIdType boxId;

	public BoxIdType getBoxId() {
		return boxId;
	}

	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

}
