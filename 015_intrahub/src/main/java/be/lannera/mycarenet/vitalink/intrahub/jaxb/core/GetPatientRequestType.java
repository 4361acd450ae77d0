/*
 * Binds the request for looking up a patient. It pairs the common request block with a patient
 * selection, in that order, bound directly as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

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
    // Marked required. The selection identifies the patient, and it must be set before
    // marshalling.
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
