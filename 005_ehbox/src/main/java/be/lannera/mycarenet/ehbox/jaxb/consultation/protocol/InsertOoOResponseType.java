/*
 * Response body carrying one required OoOId string.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertOoOResponseType", propOrder = { "ooOId" })
public class InsertOoOResponseType {

	// A null id is left out of the marshalled XML despite the required marker.
	@XmlElement(name = "OoOId", required = true)
	protected String ooOId;

	public String getOoOId() {
		return ooOId;
	}

	public void setOoOId(String value) {
		this.ooOId = value;
	}

}
