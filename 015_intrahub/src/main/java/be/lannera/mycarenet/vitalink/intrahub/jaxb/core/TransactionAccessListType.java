/*
 * List of transaction-access entries, bound by JAXB. Each Transactionaccess entry combines a
 * patient, a transaction, healthcare parties, an access timestamp and a break-the-glass string,
 * and only the timestamp is required. The getters create the outer list and each entry's party
 * list lazily, and callers fill them in place.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAccessListType", propOrder = {
        "transactionaccess"
})
public class TransactionAccessListType {

    protected List<Transactionaccess> transactionaccess;

    public List<Transactionaccess> getTransactionaccess() {
        if (transactionaccess == null) {
            transactionaccess = new ArrayList<>();
        }
        return this.transactionaccess;
    }

    // Anonymous nested type, used only as the entries of this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "patient",
            "transaction",
            "hcparty",
            "accessdatetime",
            "breaktheglass"
    })
    public static class Transactionaccess {

        protected PatientIdType patient;
        protected TransactionWithSpecificTime transaction;
        // Uses the kmehr HcpartyType by its full name, which is distinct from the HcpartyType in
        // this package. It allows several parties per entry.
        protected List<be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType> hcparty;
        // Mapped to xsd:dateTime, so unlike the date fields elsewhere it keeps the time of day. It
        // is the only required element of an entry.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar accessdatetime;
        protected String breaktheglass;

        public PatientIdType getPatient() {
            return patient;
        }

        public void setPatient(PatientIdType value) {
            this.patient = value;
        }

        public TransactionWithSpecificTime getTransaction() {
            return transaction;
        }

        public void setTransaction(TransactionWithSpecificTime value) {
            this.transaction = value;
        }

        // Creates the party list lazily. An empty list writes no hcparty elements.
        public List<be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType> getHcparty() {
            if (hcparty == null) {
                hcparty = new ArrayList<>();
            }
            return this.hcparty;
        }

        public XMLGregorianCalendar getAccessdatetime() {
            return accessdatetime;
        }

        public void setAccessdatetime(XMLGregorianCalendar value) {
            this.accessdatetime = value;
        }

        public String getBreaktheglass() {
            return breaktheglass;
        }

        public void setBreaktheglass(String value) {
            this.breaktheglass = value;
        }

    }

}
