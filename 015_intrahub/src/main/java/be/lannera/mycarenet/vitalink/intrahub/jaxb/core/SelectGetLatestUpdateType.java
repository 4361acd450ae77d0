/*
 * Selector for latest-update queries, bound by JAXB as a list of criteria. Each criterion pairs
 * one patient with a list of transaction codes, so one request can cover several patients, each
 * with its own code filter. The getters create both lists lazily, and callers fill them in place.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetLatestUpdateType", propOrder = {
        "criteria"
})
public class SelectGetLatestUpdateType {

    // Marked required, yet an untouched or empty list writes no criteria elements at all.
    @XmlElement(required = true)
    protected List<Criteria> criteria;

    public List<Criteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        return this.criteria;
    }

    // Anonymous schema type with an empty name, so it appears only nested inside this selector.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "patient",
            "cd"
    })
    public static class Criteria {

        @XmlElement(required = true)
        protected PatientIdType patient;
        @XmlElement(required = true)
        protected List<CDTRANSACTION> cd;

        public PatientIdType getPatient() {
            return patient;
        }

        public void setPatient(PatientIdType value) {
            this.patient = value;
        }

        // Returns the live code list, created empty on the first call.
        public List<CDTRANSACTION> getCd() {
            if (cd == null) {
                cd = new ArrayList<>();
            }
            return this.cd;
        }

    }

}
