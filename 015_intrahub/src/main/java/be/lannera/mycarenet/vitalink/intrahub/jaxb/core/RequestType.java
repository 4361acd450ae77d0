/*
 * Defines the header that each request type shown here places first. It holds an identifier, an
 * author, and a date and time kept as separate fields, all marked required. ResponseType nests
 * this header so that a reply carries the request it answers.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
        "id",
        "author",
        "date",
        "time"
})
public class RequestType {

    @XmlElement(required = true)
    protected IDKMEHR id;
    @XmlElement(required = true)
    protected AuthorType author;
    // Marshalled as xs:date, so only the year, month, day and any timezone of this calendar are
    // written; time-of-day fields belong in the time field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Marshalled as xs:time, so only the hour, minute, second and any fraction and timezone are
    // written; set the date part in the date field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;

    public IDKMEHR getId() {
        return id;
    }

    public void setId(IDKMEHR value) {
        this.id = value;
    }

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
