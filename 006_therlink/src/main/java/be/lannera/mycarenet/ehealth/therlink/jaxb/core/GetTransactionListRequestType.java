package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request. The element order is request, then select, where select is a
 * SelectGetTransactionListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionListRequestType", propOrder = {
        "request",
        "select"
})
public class GetTransactionListRequestType {

    // Required in the schema; this class does not enforce it, so a null is only caught, if at all,
    // outside this class.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectGetTransactionListType select;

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
     *     {@link SelectGetTransactionListType }
     *     
     */
    public SelectGetTransactionListType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectGetTransactionListType }
     *     
     */
    public void setSelect(SelectGetTransactionListType value) {
        this.select = value;
    }

}
