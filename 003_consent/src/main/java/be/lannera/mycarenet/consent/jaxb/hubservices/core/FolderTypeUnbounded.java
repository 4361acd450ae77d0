/*
 * Groups a patient, described as a kmehr PersonType, with any number of transaction summaries,
 * written patient first.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderTypeUnbounded", propOrder = {
        "patient",
        "transaction"
})
public class FolderTypeUnbounded {

    @XmlElement(required = true)
    protected PersonType patient;
    // Required in the derived schema, but the list starts empty, and an empty list writes no
    // transaction element.
    @XmlElement(required = true)
    protected List<TransactionSummaryType> transaction;

    public PersonType getPatient() {
        return patient;
    }

    public void setPatient(PersonType value) {
        this.patient = value;
    }

    // Returns the live list, created on first call; add summaries to it, as there is no setter.
    public List<TransactionSummaryType> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<TransactionSummaryType>();
        }
        return this.transaction;
    }

}
