/*
 * Selector naming the transaction to revoke for a patient. It serves as the select element of
 * RevokeTransactionRequestType and has the same fields as SelectGetTransactionType under another
 * schema name.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectRevokeTransactionType", propOrder = {
        "patient",
        "transaction"
})
public class SelectRevokeTransactionType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    // Required like patient, so both fields must be set before marshalling.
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
