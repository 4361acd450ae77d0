package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDTELECOM;
import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for telecomType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="telecomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}telecomnumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomType", propOrder = {
		"id",
		"cd",
		"telecomnumber"
})
public class TelecomType {

	// Optional list; an empty one writes no id element.
	protected List<IDKMEHR> id;
	// cd is a list here, though most types hold a single cd. At least one is required.
	@XmlElement(required = true)
	protected List<CDTELECOM> cd;
	// Required. It is a plain string, and nothing here checks the number's format.
	@XmlElement(required = true)
	protected String telecomnumber;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDKMEHR }
	 * 
	 * 
	 */
	public List<IDKMEHR> getId() {
		// Lazy creation means this getter never returns null; the list returned is the live field.
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the cd property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cd property.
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
	 * {@link CDTELECOM }
	 * 
	 * 
	 */
	public List<CDTELECOM> getCd() {
		// Same lazy creation as getId. An empty cd list writes no cd element, even though one is
		// required.
		if (cd == null) {
			cd = new ArrayList<>();
		}
		return this.cd;
	}

	/**
	 * Gets the value of the telecomnumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelecomnumber() {
		return telecomnumber;
	}

	/**
	 * Sets the value of the telecomnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelecomnumber(String value) {
		this.telecomnumber = value;
	}

}
