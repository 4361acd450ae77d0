package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDDRUGPRESENTATION;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for presentationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="presentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentationType", propOrder = {
		"cd"
})
public class PresentationType {

	// cd is the only child and is required. A null cd writes an empty presentation element, which
	// the schema rejects.
	@XmlElement(required = true)
	protected CDDRUGPRESENTATION cd;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDDRUGPRESENTATION }
	 * 
	 */
	public CDDRUGPRESENTATION getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link CDDRUGPRESENTATION }
	 * 
	 */
	public void setCd(CDDRUGPRESENTATION value) {
		this.cd = value;
	}

}
