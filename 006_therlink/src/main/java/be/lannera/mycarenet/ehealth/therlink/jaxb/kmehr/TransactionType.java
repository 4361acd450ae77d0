/*
 * Binds transactionType: ids, codes, a date and optional time, the author, two flags, an optional
 * record timestamp, then headings and items, in the propOrder sequence. The lists use lazily
 * created live getters with no setters, while single values use get and set. The three calendar
 * fields share one Java type but map to different schema types.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionType", propOrder = {
    "id",
    "cd",
    "date",
    "time",
    "author",
    "iscomplete",
    "isvalidated",
    "recorddatetime",
    "heading",
    "item"
})
public class TransactionType {

    // Both lists are marked required for the schema, but nothing here stops them from staying
    // empty.
    @XmlElement(required = true)
    protected List<IDKMEHR> id;
    @XmlElement(required = true)
    protected List<CDTRANSACTION> cd;
    // Mapped to xs:date, while time and recorddatetime map to xs:time and xs:dateTime; the schema
    // type tells JAXB which lexical form to use for each calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlElement(required = true)
    protected AuthorType author;
    // Primitive booleans default to false and cannot be null, so both flags are always written, as
    // false if never set.
    protected boolean iscomplete;
    protected boolean isvalidated;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recorddatetime;
    // Headings and items are optional lists; a null field writes no element of that kind.
    protected List<HeadingType> heading;
    protected List<ItemType> item;

    // Each list getter creates its list on the first call and returns the same instance
    // afterwards, so entries are added through it.
    public List<IDKMEHR> getId() {
        if (id == null) {
            id = new ArrayList<IDKMEHR>();
        }
        return id;
    }

    public List<CDTRANSACTION> getCd() {
        if (cd == null) {
            cd = new ArrayList<CDTRANSACTION>();
        }
        return cd;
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

    public AuthorType getAuthor() {
        return author;
    }

    public void setAuthor(AuthorType value) {
        this.author = value;
    }

    public boolean isIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(boolean value) {
        this.iscomplete = value;
    }

    public boolean isIsvalidated() {
        return isvalidated;
    }

    public void setIsvalidated(boolean value) {
        this.isvalidated = value;
    }

    public XMLGregorianCalendar getRecorddatetime() {
        return recorddatetime;
    }

    public void setRecorddatetime(XMLGregorianCalendar value) {
        this.recorddatetime = value;
    }

    public List<HeadingType> getHeading() {
        if (heading == null) {
            heading = new ArrayList<HeadingType>();
        }
        return heading;
    }

    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return item;
    }
}
