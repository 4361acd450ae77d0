/*
 * Identifies an ehBox by three required strings, Id, Type and Quality, which are written in that
 * order as child elements in the core v3 namespace.
 */
package be.lannera.mycarenet.ehbox.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxIdType", propOrder = { "id", "type", "quality" })
public class BoxIdType {

	// All three fields are marked required in the schema, but the setters accept null and nothing
	// here validates them.
	@XmlElement(name = "Id", required = true)
	protected String id;

	@XmlElement(name = "Type", required = true)
	protected String type;

	@XmlElement(name = "Quality", required = true)
	protected String quality;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String value) {
		this.quality = value;
	}

}
