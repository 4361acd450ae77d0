/*
 * Request body holding just the required Source string.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllEhboxesMessagesListRequestType", propOrder = { "source" })
public class GetAllEhboxesMessagesListRequestType {

	// Required in the schema only; setSource accepts null, and a null source is omitted when
	// marshalled.
	@XmlElement(name = "Source", required = true)
	protected String source;

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

}
