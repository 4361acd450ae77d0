/*
 * Binds transactionWithPeriodType: a list of CDTRANSACTION codes, an author and a begin and end
 * date, written in that order. Unlike the other transaction types in this package, no field is
 * marked required. The cd list is created by getCd on first call and filled through the list
 * returned; author and the two dates are plain get/set pairs.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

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
@XmlType(name = "transactionWithPeriodType", propOrder = {
        "cd",
        "author",
        "begindate",
        "enddate"
})
public class TransactionWithPeriodType {

    // As these fields are optional, a null author or date, or an empty cd list, is simply left out
    // when marshalling.
    protected List<CDTRANSACTION> cd;
    protected AuthorType author;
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
