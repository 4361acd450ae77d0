/*
 * Response body listing zero or more OoOType entries under OoO.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOoOListResponseType", propOrder = { "ooO" })
public class GetOoOListResponseType {

	@XmlElement(name = "OoO")
	protected List<OoOType> ooO;

	// Lazily created, so an empty response yields an empty list, not null; callers read or add
	// entries through it.
	public List<OoOType> getOoO() {
		if (ooO == null) {
			ooO = new ArrayList<OoOType>();
		}
		return this.ooO;
	}

}
