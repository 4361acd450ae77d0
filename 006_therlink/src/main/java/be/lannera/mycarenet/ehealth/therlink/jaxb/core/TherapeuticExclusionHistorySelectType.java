package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TherapeuticExclusionHistorySelectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticExclusionHistorySelectType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://www.ehealth.fgov.be/therlink}TherapeuticExclusionSelectType">
 *       &lt;sequence>
 *         &lt;element name="begindate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticExclusionHistorySelectType", propOrder = {
        "begindate", "enddate" })
public class TherapeuticExclusionHistorySelectType extends
		TherapeuticExclusionSelectType {

	// The propOrder lists only the fields declared here. JAXB writes the inherited patient and
	// hcparty first, then begindate and enddate, matching the schema extension.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar begindate;
	// Both dates are optional and of type xs:date. A null value omits the element, and no ordering
	// between the two is checked.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar enddate;

	/**
	 * Gets the value of the begindate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBegindate() {
		return begindate;
	}

	/**
	 * Sets the value of the begindate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBegindate(XMLGregorianCalendar value) {
		this.begindate = value;
	}

	/**
	 * Gets the value of the enddate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnddate() {
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnddate(XMLGregorianCalendar value) {
		this.enddate = value;
	}

}
