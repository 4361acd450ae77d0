/*
 * Binds the RevokeTransactionRequestType XML type: a RequestType, then a select element of
 * SelectRevokeTransactionType, both bound by field.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTransactionRequestType", propOrder = {
    "request",
    "select"
})
public class RevokeTransactionRequestType {
    
    @XmlElement(required = true)
    protected RequestType request;
    // Shares the element name select with RequestPublicationRequestType but has a different Java
    // type, so the two selections cannot be swapped.
    @XmlElement(required = true)
    protected SelectRevokeTransactionType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectRevokeTransactionType getSelect() {
        return select;
    }

    public void setSelect(SelectRevokeTransactionType value) {
        this.select = value;
    }
}
