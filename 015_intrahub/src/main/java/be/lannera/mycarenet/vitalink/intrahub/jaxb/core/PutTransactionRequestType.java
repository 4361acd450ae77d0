/*
 * Carries a transaction put: the common request header followed by a whole KMEHR message from the
 * therlink kmehr package, both marked required and written in propOrder order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.KmehrmessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTransactionRequestType", propOrder = {
        "request",
        "kmehrmessage"
})
public class PutTransactionRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // The element name comes from the field, kmehrmessage. Its shape is identical to
    // PutTransactionSetRequestType, so only the XML type name tells the two apart.
    @XmlElement(required = true)
    protected KmehrmessageType kmehrmessage;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public KmehrmessageType getKmehrmessage() {
        return kmehrmessage;
    }

    public void setKmehrmessage(KmehrmessageType value) {
        this.kmehrmessage = value;
    }

}
