/*
 * Maps a patient consent: the patient identifier, a required list of consent codes, sign and
 * revoke dates and an author, written in the propOrder sequence. Compared with BasicConsentType it
 * wraps the same kind of code list with the patient, the dates and the author.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;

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
    // The required flag concerns the schema mapping; in Java the list starts null and getCd
    // creates it empty, and an empty list writes no cd elements.
    @XmlElement(required = true)
    protected List<CDCONSENT> cd;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signdate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revokedate;
    // Typed as AuthorWithPatientAndPersonType rather than the plain AuthorType used by
    // ConsentHCPartyType, so its content differs from the care-party consent.
    protected AuthorWithPatientAndPersonType author;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    // Returns the live list, creating it on first call; that same list is marshalled, so adds here
    // change the output.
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
