/*
 * Binds a patient consent. It holds the patient identifier, one or more consent codes, optional
 * sign and revoke dates and an optional author, marshalled in that order. The code list has no
 * setter: callers fill it through its lazily created getter, while JAXB writes every field
 * directly.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDCONSENT;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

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
    // Marked required, yet the list is empty, not null, once the getter has run. A consent built
    // without adding codes therefore still has this element marked required but no entries in it.
    @XmlElement(required = true)
    protected List<CDCONSENT> cd;
    // Both dates use the XML Schema date type, so only the calendar date is meant to be carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signdate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revokedate;
    protected AuthorType author;

    public PatientIdType getPatient() {
        return patient;
    }

    public void setPatient(PatientIdType value) {
        this.patient = value;
    }

    // First call swaps null for a new ArrayList, then returns that same instance on every later
    // call. Adding a code through the result changes this object.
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

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
