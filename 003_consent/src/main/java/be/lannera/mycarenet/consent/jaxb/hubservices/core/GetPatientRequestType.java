/*
 * Request message for looking up a patient: the common request block followed by
 * SelectGetPatientType criteria, in that order. Both are marked required in the derived schema,
 * but the setters accept null and a null element is left out.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientRequestType", propOrder = {
        "request",
        "select"
})
public class GetPatientRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected SelectGetPatientType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetPatientType getSelect() {
        return select;
    }

    public void setSelect(SelectGetPatientType value) {
        this.select = value;
    }

}
