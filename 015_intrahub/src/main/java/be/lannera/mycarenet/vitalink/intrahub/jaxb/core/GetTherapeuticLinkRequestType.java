/*
 * Binds the request for reading a therapeutic link. It pairs the common request block with a
 * selection, marshalled in that order as fields.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticLinkRequestType", propOrder = {
        "request",
        "select"
})
public class GetTherapeuticLinkRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Marked required. Its selection type is the one that combines party, patient and consent
    // criteria, not a dedicated link selection.
    @XmlElement(required = true)
    protected SelectGetHCPartyPatientConsentType select;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public SelectGetHCPartyPatientConsentType getSelect() {
        return select;
    }

    public void setSelect(SelectGetHCPartyPatientConsentType value) {
        this.select = value;
    }

}
