/*
 * Selector for a patient's consent, bound by JAXB. It holds a required patient and an optional
 * consent block with a list of consent codes.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientConsentType", propOrder = {
        "patient",
        "consent"
})
public class SelectGetPatientConsentType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    // Optional wrapper. When it is null no consent element is written, while an empty Consent
    // writes an empty consent element.
    protected Consent consent;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    public Consent getConsent() {
        return consent;
    }

    public void setConsent(Consent value) {
        this.consent = value;
    }

    // Nested anonymous type, used only as the consent element of this selector.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                    "cd"
            })
    public static class Consent {

        protected List<CDCONSENT> cd;

        // Creates the list lazily so callers can add codes to it directly.
        public List<CDCONSENT> getCd() {
            if (cd == null) {
                cd = new ArrayList<>();
            }
            return this.cd;
        }

    }

}
