/*
 * Binds the request for a patient audit trail. It pairs the common request block with an
 * audit-trail selection, in that order, bound directly as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientAuditTrailRequestType", propOrder = {
        "request",
        "select"
})
public class GetPatientAuditTrailRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required. The selection defines whose audit trail is requested, and it must be set
    // before marshalling.
    @XmlElement(required = true)
    protected SelectGetPatientAuditTrailType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetPatientAuditTrailType getSelect() {
        return select;
    }

    public void setSelect(SelectGetPatientAuditTrailType value) {
        this.select = value;
    }

}
