/*
 * Binds the request body for declaring a transaction. It pairs the common request block with a
 * KMEHR header specific to this operation, marshalled in that order. The fields are bound directly
 * and the accessors only store and return them.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclareTransactionRequestType", propOrder = {
        "request",
        "kmehrheader"
})
public class DeclareTransactionRequestType {

    // Both elements are marked required. Callers must set each before marshalling, because the
    // setters check nothing.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected KmehrHeaderDeclareTransactionType kmehrheader;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public KmehrHeaderDeclareTransactionType getKmehrheader() {
        return kmehrheader;
    }

    public void setKmehrheader(KmehrHeaderDeclareTransactionType value) {
        this.kmehrheader = value;
    }

}
