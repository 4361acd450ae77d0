/*
 * Selector for fetching one transaction of a patient, bound by JAXB. Both patient and transaction
 * are required, and patient is written first.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetTransactionType", propOrder = {
        "patient",
        "transaction"
})
public class SelectGetTransactionType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    // Typed as TransactionBaseType, not the TransactionWithPeriodType used by the list selector.
    @XmlElement(required = true)
    protected TransactionBaseType transaction;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    public TransactionBaseType getTransaction() {
        return transaction;
    }

    public void setTransaction(TransactionBaseType value) {
        this.transaction = value;
    }

}
