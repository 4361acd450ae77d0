/*
 * Binds a period as two xs:date values, start then end, in the order propOrder fixes. The
 * insurability request carries it, and JAXB reads and writes the fields directly rather than
 * through the accessors.
 */
package be.lannera.mycarenet.genins.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * From PeriodStart to PeriodEnd, both dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
    "periodStart",
    "periodEnd"
})
public class PeriodType {

    // Both bounds are marked required, which shapes the generated schema; without a schema set,
    // JAXB leaves a missing bound null on unmarshal. Nothing here checks that the start comes
    // before the end.
    @XmlElement(name = "PeriodStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStart;
    @XmlElement(name = "PeriodEnd", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEnd;

    public XMLGregorianCalendar getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(XMLGregorianCalendar value) {
        this.periodStart = value;
    }

    public XMLGregorianCalendar getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(XMLGregorianCalendar value) {
        this.periodEnd = value;
    }

}
