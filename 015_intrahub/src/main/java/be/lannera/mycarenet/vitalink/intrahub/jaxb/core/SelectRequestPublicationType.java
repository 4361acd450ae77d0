/*
 * Selects what a publication request targets: a patient identifier and a transaction with a
 * period, both marked required, plus an optional free-text comment, written in that order.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectRequestPublicationType", propOrder = {
        "patient",
        "transaction",
        "comment"
})
public class SelectRequestPublicationType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    // The transaction type carries a period, so the selection can be bounded in time rather than
    // naming a single transaction.
    @XmlElement(required = true)
    protected TransactionWithPeriodType transaction;
    // Optional, since it has no @XmlElement: a null comment is left out of the XML, and an empty
    // string is written as an empty element.
    protected String comment;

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

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
