package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDSUBSTANCE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for substanceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="substanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}substancename" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substanceType", propOrder = {
		"cd",
		"substancename"
})
public class SubstanceType {

	// Both children are optional, so the schema accepts a substance with neither a code nor a
	// name.
	protected CDSUBSTANCE cd;
	// A plain string; nothing here ties it to the code in cd.
	protected String substancename;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDSUBSTANCE }
	 * 
	 */
	public CDSUBSTANCE getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link CDSUBSTANCE }
	 * 
	 */
	public void setCd(CDSUBSTANCE value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the substancename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubstancename() {
		return substancename;
	}

	/**
	 * Sets the value of the substancename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubstancename(String value) {
		this.substancename = value;
	}

}
