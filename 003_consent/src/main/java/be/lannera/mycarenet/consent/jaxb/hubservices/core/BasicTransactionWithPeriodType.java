/*
 * Describes a kind of transaction over a period: any number of transaction codes, then an optional
 * author, begin date and end date, in the element order propOrder fixes. The codes list is created
 * on first read, while the other fields are plain values set by callers or filled by JAXB.
 */
package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.AuthorType;
import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDTRANSACTION;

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

    protected List<CDTRANSACTION> cd;
    protected AuthorType author;
    // Bound as xs:date, so the value is exchanged as a date; begin and end are set independently,
    // and this class does not compare them.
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
