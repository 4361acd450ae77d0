/*
 * Selector for listing a patient's transactions, bound by JAXB. It holds a required patient, an
 * optional transaction filter with a period and an optional search type, written in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetTransactionListType", propOrder = {
        "patient",
        "transaction",
        "searchtype"
})
public class SelectGetTransactionListType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    // Optional filters. Leaving both null omits their elements, and the selector then carries just
    // the patient.
    protected TransactionWithPeriodType transaction;
    protected LocalSearchType searchtype;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    public TransactionWithPeriodType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionWithPeriodType value) {
        this.transaction = value;
    }

    public LocalSearchType getSearchtype() {
        return searchtype;
    }

    public void setSearchtype(LocalSearchType value) {
        this.searchtype = value;
    }

}
