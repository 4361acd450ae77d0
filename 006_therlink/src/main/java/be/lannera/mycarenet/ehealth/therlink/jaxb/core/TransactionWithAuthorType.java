package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTRANSACTION;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.AuthorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TransactionWithAuthorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TransactionWithAuthorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.ehealth.fgov.be/standards/kmehr/id/v1}ID-KMEHR" maxOccurs="unbounded"/>
 *         &lt;element name="cd" type="{http://www.ehealth.fgov.be/standards/kmehr/cd/v1}CD-TRANSACTION" maxOccurs="unbounded"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="author" type="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}AUTHORtype"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionWithAuthorType", propOrder = { "id", "cd", "date", "time", "author" })
public class TransactionWithAuthorType {
	// Element order follows propOrder, not field order. The schema expects one or more id and cd
	// entries. The lists start null and their size is up to the caller.
	@XmlElement(required = true)
	protected List<IDKMEHR> id;
	@XmlElement(required = true)
	protected List<CDTRANSACTION> cd;
	// date and time are kept in separate calendars. The schema type names make JAXB write only the
	// date part here and only the time part below.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar time;
	// Required, but the setter takes null, and a null author is simply left out of the output.
	@XmlElement(required = true)
	protected AuthorType author;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the id property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IDKMEHR }
	 * 
	 * 
	 */
	public List<IDKMEHR> getId() {
		// Creates the list on first call so the getter never returns null. Later calls return that
		// same list.
		if (this.id == null) {
			this.id = new ArrayList<IDKMEHR>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the cd property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCd().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CDTRANSACTION }
	 * 
	 * 
	 */
	public List<CDTRANSACTION> getCd() {
		// Same lazy creation as getId.
		if (this.cd == null) {
			this.cd = new ArrayList<CDTRANSACTION>();
		}
		return this.cd;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		// Returns the stored calendar itself. It is mutable, so changes to it show up in this
		// object.
		return this.date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(final XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return this.time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(final XMLGregorianCalendar value) {
		this.time = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link AuthorType }
	 * 
	 */
	public AuthorType getAuthor() {
		return this.author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value allowed object is {@link AuthorType }
	 * 
	 */
	public void setAuthor(final AuthorType value) {
		this.author = value;
	}

}
