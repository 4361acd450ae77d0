/*
 * JAXB binding of a date range with required Start and End elements, both typed xs:date and
 * written in that order.
 */
package be.lannera.mycarenet.memberdata.commons.core.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * {urn:be:fgov:ehealth:mycarenet:commons:core:v3}PeriodType: from Start to End, both dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
    "start",
    "end"
})
public class PeriodType {

    // Nothing checks that Start is set or that it comes before End. The caller must supply both
    // calendars and keep them in order, because a value is passed through exactly as given.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar end;

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
