/*
 * JAXB binding of SearchCriteriumType: a type and value pair plus an optional applicationId,
 * marshalled in that order.
 */
package be.lannera.mycarenet.certra.jaxb.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteriumType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriumType", propOrder = {
		"type",
		"value",
		"applicationId"
})
public class SearchCriteriumType {

	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String value;
	// Optional: while it is null, the element is left out of the marshalled XML.
	protected String applicationId;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getValue() {
		return value;
	}

	// The parameter shadows the field of the same name, hence the explicit this.
	public void setValue(String value) {
		this.value = value;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String value) {
		this.applicationId = value;
	}

}
