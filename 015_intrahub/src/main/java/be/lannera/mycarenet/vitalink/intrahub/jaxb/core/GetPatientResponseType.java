/*
 * Binds the reply to a patient lookup. It holds the common response block, an acknowledgement and
 * an optional full KMEHR person record, marshalled in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientResponseType", propOrder = {
        "response",
        "acknowledge",
        "patient"
})
public class GetPatientResponseType {

    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Not required, so it may be null. It is a person record rather than the patient identifier
    // used by the folder types.
    protected PersonType patient;

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
    }

    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

    public PersonType getPatient() {
        return patient;
    }

    public void setPatient(PersonType value) {
        this.patient = value;
    }

}
