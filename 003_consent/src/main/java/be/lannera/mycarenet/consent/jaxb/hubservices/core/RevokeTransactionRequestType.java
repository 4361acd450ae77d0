package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder emits request first, then select, and renaming either field
 * requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTransactionRequestType", propOrder = { "request",
	"select" })
public class RevokeTransactionRequestType {

    // Both are required by the schema, but a null field produces no element rather than an error,
    // so set request and select before sending.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectRevokeTransactionType select;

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
     * @param value
     *            allowed object is {@link RequestType }
     * 
     */
    public void setRequest(RequestType value) {
	this.request = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return possible object is {@link SelectRevokeTransactionType }
     * 
     */
    public SelectRevokeTransactionType getSelect() {
	return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *            allowed object is {@link SelectRevokeTransactionType }
     * 
     */
    public void setSelect(SelectRevokeTransactionType value) {
	this.select = value;
    }

}
