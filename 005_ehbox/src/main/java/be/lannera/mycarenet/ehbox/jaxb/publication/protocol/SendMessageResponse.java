/*
 * Holds the Id returned for a sent message. Its anonymous type together with XmlRootElement lets
 * JAXB read the SendMessageResponse element directly, with no JAXBElement wrapper.
 */
package be.lannera.mycarenet.ehbox.jaxb.publication.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse {

	@XmlElement(name = "Id", required = true)
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

}
