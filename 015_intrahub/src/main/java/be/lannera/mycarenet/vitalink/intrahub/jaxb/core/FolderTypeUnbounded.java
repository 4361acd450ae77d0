/*
 * Binds a folder that pairs a full KMEHR person record with any number of transaction summaries.
 * This differs from the single-summary folder, which uses a patient identifier instead of a person
 * record. Summaries are added through the list getter, since there is no setter.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.PersonType;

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
    // Marked required, but the field is null until the getter or unmarshalling creates it.
    @XmlElement(required = true)
    protected List<TransactionSummaryType> transaction;

    public PersonType getPatient() {
        return patient;
    }

    public void setPatient(PersonType value) {
        this.patient = value;
    }

    // Lazily creates the list, then returns the same live instance each time, so repeated calls
    // share one backing list.
    public List<TransactionSummaryType> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<TransactionSummaryType>();
        }
        return this.transaction;
    }

}
