package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetTransactionSetRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionSetRequestType", propOrder = { "request", "select" })
public class GetTransactionSetRequestType {

	// Same element layout as GetTransactionRequestType, including the SelectGetTransactionType
	// selector; propOrder puts request before select in the XML.
	@XmlElement(required = true)
	protected RequestType request;
	@XmlElement(required = true)
	protected SelectGetTransactionType select;

	/**
	 * Gets the value of the request property.
	 *
	 * @return possible object is {@link RequestType }
	 *
	 */
	public RequestType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value allowed object is {@link RequestType }
	 *
	 */
	public void setRequest(RequestType value) {
		this.request = value;
	}

	/**
	 * Gets the value of the select property.
	 *
	 * @return possible object is {@link SelectGetTransactionType }
	 *
	 */
	public SelectGetTransactionType getSelect() {
		return select;
	}

	/**
	 * Sets the value of the select property.
	 *
	 * @param value allowed object is {@link SelectGetTransactionType }
	 *
	 */
	public void setSelect(SelectGetTransactionType value) {
		// The value is stored as given, not copied, so later changes to it show up when this
		// object is marshalled.
		this.select = value;
	}

}
