/*
 * Holds a revoke-transaction request for JAXB. It has a request header and a selector for the
 * transaction to revoke, serialized field by field with request first.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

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
    // The selector carries both the patient and the transaction. This field only wraps it and adds
    // no checks of its own.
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
