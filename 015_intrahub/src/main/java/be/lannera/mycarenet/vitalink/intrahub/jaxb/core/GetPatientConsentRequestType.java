/*
 * Binds the request for reading a patient's consent. It pairs the common request block with a
 * patient-consent selection, marshalled in that order as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientConsentRequestType", propOrder = {
        "request",
        "select"
})
public class GetPatientConsentRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required. The setters accept null, so the caller must fill both parts.
    @XmlElement(required = true)
    protected SelectGetPatientConsentType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetPatientConsentType getSelect() {
        return select;
    }

    public void setSelect(SelectGetPatientConsentType value) {
        this.select = value;
    }

}
