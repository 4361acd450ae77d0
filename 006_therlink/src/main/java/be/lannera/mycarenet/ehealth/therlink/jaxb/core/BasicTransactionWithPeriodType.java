/*
 * Maps a transaction described by a list of transaction codes, an optional author and a period
 * given by begin and end dates, serialized in that order. Only the code list is built lazily; the
 * other three fields are plain values set and read through their accessors.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicTransactionWithPeriodType", propOrder = {
    "cd",
    "author",
    "begindate",
    "enddate"
})
public class BasicTransactionWithPeriodType {

    // Repeated code elements; reach them through getCd, which creates the list on first call.
    protected List<CDTRANSACTION> cd;
    protected AuthorType author;
    // Mapped to the XML Schema date type, so the value is meant to carry a calendar day rather
    // than a timestamp.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar begindate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enddate;

    public List<CDTRANSACTION> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDTRANSACTION>();
        }
        return this.cd;
    }

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

    public XMLGregorianCalendar getBegindate() {
        return begindate;
    }

    // The setters accept any value, including null, with no ordering check against enddate.
    public void setBegindate(XMLGregorianCalendar value) {
        this.begindate = value;
    }

    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

}
