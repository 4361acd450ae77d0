package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.KmehrmessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder emits request first, then the kmehrmessage, and each entry must
 * name an existing field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTransactionRequestType", propOrder = { "request",
	"kmehrmessage" })
public class PutTransactionRequestType {

    // The schema requires both request and kmehrmessage, yet a null field is simply omitted on
    // marshal, so set both before sending.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected KmehrmessageType kmehrmessage;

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
     * Gets the value of the kmehrmessage property.
     * 
     * @return possible object is {@link KmehrmessageType }
     * 
     */
    public KmehrmessageType getKmehrmessage() {
	return kmehrmessage;
    }

    /**
     * Sets the value of the kmehrmessage property.
     * 
     * @param value
     *            allowed object is {@link KmehrmessageType }
     * 
     */
    public void setKmehrmessage(KmehrmessageType value) {
	this.kmehrmessage = value;
    }

}
