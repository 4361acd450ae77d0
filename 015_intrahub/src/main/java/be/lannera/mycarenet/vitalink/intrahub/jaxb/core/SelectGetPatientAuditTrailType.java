/*
 * Selector for audit-trail searches, bound by JAXB, with every element optional. The filters are a
 * patient, a transaction, a healthcare party, a date range, a search type and a break-the-glass
 * string. Callers set only the filters they need and leave the rest null, so JAXB writes no
 * element for them. Elements always follow propOrder, whatever order the setters were called in.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetPatientAuditTrailType", propOrder = {
        "patient",
        "transaction",
        "hcparty",
        "begindate",
        "enddate",
        "searchtype",
        "breaktheglass"
})
public class SelectGetPatientAuditTrailType {

    // None of these fields is marked required, so an entirely empty selector is a valid object
    // here.
    protected PatientIdType patient;
    protected TransactionBaseType transaction;
    protected HCPartyIdType hcparty;
    // Both range ends map to xsd:date. Nothing checks that begindate comes before enddate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begindate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddate;
    protected LocalSearchType searchtype;
    // Kept as raw text; this class does no parsing or value check on it.
    protected String breaktheglass;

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

    public HCPartyIdType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyIdType value) {
        this.hcparty = value;
    }

    public XMLGregorianCalendar getBegindate() {
        return begindate;
    }

    public void setBegindate(XMLGregorianCalendar value) {
        this.begindate = value;
    }

    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

    public LocalSearchType getSearchtype() {
        return searchtype;
    }

    public void setSearchtype(LocalSearchType value) {
        this.searchtype = value;
    }

    public String getBreaktheglass() {
        return breaktheglass;
    }

    public void setBreaktheglass(String value) {
        this.breaktheglass = value;
    }

}
