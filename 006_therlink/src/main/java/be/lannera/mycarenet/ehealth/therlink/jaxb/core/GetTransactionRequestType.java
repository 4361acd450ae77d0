package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request with element order request, then select. The select here is
 * SelectGetTransactionType, not the list variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionRequestType", propOrder = {
        "request",
        "select"
})
public class GetTransactionRequestType {

    // Required only as far as the schema goes; the setters accept null without complaint.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectGetTransactionType select;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return
     *     possible object is
     *     {@link SelectGetTransactionType }
     *     
     */
    public SelectGetTransactionType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectGetTransactionType }
     *     
     */
    public void setSelect(SelectGetTransactionType value) {
        this.select = value;
    }

}
