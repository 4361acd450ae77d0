/*
 * Holds one out-of-office period of the ehBox consultation protocol as a JAXB bean: an identifier,
 * a start day, an end day and any number of substitute boxes of type BoxIdType. JAXB reads and
 * writes the fields directly, and propOrder fixes the order of the four child elements on the
 * wire.
 */
package be.lannera.mycarenet.ehbox.jaxb.consultation.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OoOType", propOrder = { "ooOId", "startDate", "endDate", "substitute" })
public class OoOType {

	@XmlElement(name = "OoOId", required = true)
	protected String ooOId;

	// Bound to xs:date, so the calendar is written as a day without a time part.
	@XmlElement(name = "StartDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;

	@XmlElement(name = "EndDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;

	@XmlElement(name = "Substitute")
	protected List<BoxIdType> substitute;

	public String getOoOId() {
		return ooOId;
	}

	public void setOoOId(String value) {
		this.ooOId = value;
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	// Creates the list on first use and returns it live, so callers add substitutes to the
	// returned list, since there is no setter.
	public List<BoxIdType> getSubstitute() {
		if (substitute == null) {
			substitute = new ArrayList<BoxIdType>();
		}
		return this.substitute;
	}

}
