package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.PersonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder emits request before patient, and renaming either field without
 * updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutPatientRequestType", propOrder = { "request", "patient" })
public class PutPatientRequestType {

    // Both elements are required, but a null value is omitted from the XML rather than rejected,
    // so set both before marshalling.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected PersonType patient;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link RequestType }
     * 
     */
    public RequestType getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link RequestType }
     * 
     */
    public void setRequest(RequestType value) {
	this.request = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return possible object is {@link PersonType }
     * 
     */
    public PersonType getPatient() {
	return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *            allowed object is {@link PersonType }
     * 
     */
    public void setPatient(PersonType value) {
	this.patient = value;
    }

}
