package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDTEMPORALITY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for temporalityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="temporalityType">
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
@XmlType(name = "temporalityType", propOrder = {
		"cd"
})
public class TemporalityType {

	// cd is the only child and is required. A null cd writes an empty temporality element, which
	// the schema rejects.
	@XmlElement(required = true)
	protected CDTEMPORALITY cd;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDTEMPORALITY }
	 * 
	 */
	public CDTEMPORALITY getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link CDTEMPORALITY }
	 * 
	 */
	public void setCd(CDTEMPORALITY value) {
		this.cd = value;
	}

}
