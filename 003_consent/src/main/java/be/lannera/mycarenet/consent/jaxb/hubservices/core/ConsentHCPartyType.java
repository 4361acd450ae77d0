/*
 * Holds a healthcare party's consent: the required party identifier, the sign and revoke dates,
 * and an optional author, written in that order. Fields are bound directly by JAXB and exposed
 * through plain getters and setters that perform no checks.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.AuthorType;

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

    @XmlElement(required = true)
    protected HCPartyIdType hcparty;
    // Both dates are bound as xs:date; either may be null, and a null date is omitted from the XML
    // rather than written empty.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signdate;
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

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

}
