/*
 * Binds a consent record tied to a health-care party. It holds the party identifier, optional sign
 * and revoke dates and an optional author, written in that order. The fields are bound directly,
 * so the getters and setters are plain pass-throughs.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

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

    // This is the only element marked required. The other three may be left null, in which case
    // they carry no value.
    @XmlElement(required = true)
    protected HCPartyIdType hcparty;
    // Bound to the XML Schema date type, so the calendar is handled as a date value rather than a
    // full date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signdate;
    // Same date binding as the sign date. A null value leaves the consent without a revocation
    // date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revokedate;
    // Optional author taken from the shared KMEHR types.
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
