/*
 * Carries a patient put: the common request header followed by the patient as a PersonType from
 * the therlink kmehr package. Both are marked required.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPatientRequestType", propOrder = {
        "request",
        "patient"
})
public class PutPatientRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // The element name is the field name, patient, because @XmlElement sets no name; renaming the
    // field changes the XML unless a name is added.
    @XmlElement(required = true)
    protected PersonType patient;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public PersonType getPatient() {
        return patient;
    }

    public void setPatient(PersonType value) {
        this.patient = value;
    }

}
