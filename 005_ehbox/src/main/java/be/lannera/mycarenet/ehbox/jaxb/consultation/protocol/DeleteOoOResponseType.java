/*
 * Response body with zero or more OoOId values.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOoOResponseType", propOrder = { "ooOId" })
public class DeleteOoOResponseType {

	@XmlElement(name = "OoOId")
	protected List<String> ooOId;

	// Creates the list on first use, so a response with no OoOId elements gives an empty list
	// rather than null.
	public List<String> getOoOId() {
		if (ooOId == null) {
			ooOId = new ArrayList<String>();
		}
		return this.ooOId;
	}

}
