/*
 * Carries a transaction-list query as a JAXB bean: a request header followed by a selection, both
 * marked required and written in propOrder order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name; renaming a field without updating the list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionListRequestType", propOrder = {
        "request",
        "select"
})
public class GetTransactionListRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectGetTransactionListType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetTransactionListType getSelect() {
        return select;
    }

    public void setSelect(SelectGetTransactionListType value) {
        this.select = value;
    }

}
