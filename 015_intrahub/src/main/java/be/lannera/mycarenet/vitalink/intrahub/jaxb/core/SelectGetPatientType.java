/*
 * Selector naming a single patient, mapped by JAXB to one required patient element.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientType", propOrder = {
        "patient"
})
public class SelectGetPatientType {

    // Has no default value, so the getter returns null until the field is set or unmarshalled.
    @XmlElement(required = true)
    protected PatientIdType patient;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

}
