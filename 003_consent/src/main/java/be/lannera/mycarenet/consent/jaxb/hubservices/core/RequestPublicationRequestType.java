package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes request ahead of select, and renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPublicationRequestType", propOrder = { "request",
	"select" })
public class RequestPublicationRequestType {

    // Both are required, but a null value produces no element rather than an error, so populate
    // request and select before marshalling.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectRequestPublicationType select;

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
     * @return possible object is {@link SelectRequestPublicationType }
     * 
     */
    public SelectRequestPublicationType getSelect() {
	return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *            allowed object is {@link SelectRequestPublicationType }
     * 
     */
    public void setSelect(SelectRequestPublicationType value) {
	this.select = value;
    }

}
