/*
 * Binds a folder holding one patient identifier and a single transaction summary, marshalled in
 * that order. Both fields are bound directly by JAXB and exposed through plain accessors.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderType", propOrder = {
        "patient",
        "transaction"
})
public class FolderType {

    // Both elements are marked required, yet nothing in this class rejects null. Callers must set
    // them before marshalling.
    @XmlElement(required = true)
    protected PatientIdType patient;
    @XmlElement(required = true)
    protected TransactionSummaryType transaction;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    public TransactionSummaryType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionSummaryType value) {
        this.transaction = value;
    }

}
