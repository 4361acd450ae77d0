/*
 * Holds a patient's consent record: the required patient id, one or more consent codes, sign and
 * revoke dates, and an author that carries patient and person details. Element order follows
 * propOrder, and JAXB binds the fields directly, so the getters and setters serve only callers.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDCONSENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentType", propOrder = {
        "patient",
        "cd",
        "signdate",
        "revokedate",
        "author"
})
public class ConsentType {

    @XmlElement(required = true)
    protected PatientIdType patient;
    // Required in the derived schema, but getCd starts with an empty list, so a consent with no
    // codes added writes no cd element at all.
    @XmlElement(required = true)
    protected List<CDCONSENT> cd;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signdate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revokedate;
    // Typed as AuthorWithPatientAndPersonType, unlike the AuthorType used by the other consent and
    // transaction types here.
    protected AuthorWithPatientAndPersonType author;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    public List<CDCONSENT> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDCONSENT>();
        }
        return this.cd;
    }

    public XMLGregorianCalendar getSigndate() {
        return signdate;
    }

    public void setSigndate(XMLGregorianCalendar value) {
        this.signdate = value;
    }

    public XMLGregorianCalendar getRevokedate() {
        return revokedate;
    }

    public void setRevokedate(XMLGregorianCalendar value) {
        this.revokedate = value;
    }

    public AuthorWithPatientAndPersonType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorWithPatientAndPersonType value) {
        this.author = value;
    }

}
