/*
 * Binds the PutPatientRequestType XML type: a RequestType element followed by a patient described
 * with the KMEHR PersonType, both held in fields that JAXB accesses directly.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts request before patient in the marshalled XML. Renaming a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPatientRequestType", propOrder = {
    "request",
    "patient"
})
public class PutPatientRequestType {
    
    @XmlElement(required = true)
    protected RequestType request;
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
