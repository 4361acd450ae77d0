/*
 * Maps a care party's consent: the required party identifier, sign and revoke dates mapped as
 * calendar days, and an author, serialized in that order.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsentHCPartyType", propOrder = {
    "hcparty",
    "signdate",
    "revokedate",
    "author"
})
public class ConsentHCPartyType {

    // Only hcparty is flagged required; the two dates and the author may be absent and then read
    // back as null.
    @XmlElement(required = true)
    protected HCPartyIdType hcparty;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signdate;
    // Mapped to the schema date type like signdate; a null value leaves the element out of the
    // XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revokedate;
    protected AuthorType author;

    public HCPartyIdType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyIdType value) {
        this.hcparty = value;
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

    // Uses the plain AuthorType, whereas the patient consent in ConsentType uses
    // AuthorWithPatientAndPersonType.
    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
