package be.lannera.mycarenet.consent.jaxb.kmehr;

import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDMESSAGE;
import be.lannera.mycarenet.consent.jaxb.kmehr.cd.CDSTANDARD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for standardType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="standardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
 *         &lt;element name="specialisation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}version"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardType", propOrder = {
		"cd",
		"specialisation"
})
public class StandardType {

	// The outer cd is a CDSTANDARD and is required.
	@XmlElement(required = true)
	protected CDSTANDARD cd;
	// Optional; null leaves the specialisation element out entirely.
	protected Specialisation specialisation;

	/**
	 * Gets the value of the cd property.
	 * 
	 * @return possible object is {@link CDSTANDARD }
	 * 
	 */
	public CDSTANDARD getCd() {
		return cd;
	}

	/**
	 * Sets the value of the cd property.
	 * 
	 * @param value
	 *            allowed object is {@link CDSTANDARD }
	 * 
	 */
	public void setCd(CDSTANDARD value) {
		this.cd = value;
	}

	/**
	 * Gets the value of the specialisation property.
	 * 
	 * @return possible object is {@link StandardType.Specialisation }
	 * 
	 */
	public Specialisation getSpecialisation() {
		return specialisation;
	}

	/**
	 * Sets the value of the specialisation property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardType.Specialisation }
	 * 
	 */
	public void setSpecialisation(Specialisation value) {
		this.specialisation = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}cd"/>
	 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}version"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cd",
			"version"
	})
	public static class Specialisation {

		// Here cd is a CDMESSAGE, not a CDSTANDARD, though the element name is the same as the
		// outer cd. Once specialisation is present, both cd and version are required.
		@XmlElement(required = true)
		protected CDMESSAGE cd;
		// version is a plain string, and nothing here checks its format.
		@XmlElement(required = true)
		protected String version;

		/**
		 * Gets the value of the cd property.
		 * 
		 * @return possible object is {@link CDMESSAGE }
		 * 
		 */
		public CDMESSAGE getCd() {
			return cd;
		}

		/**
		 * Sets the value of the cd property.
		 * 
		 * @param value
		 *            allowed object is {@link CDMESSAGE }
		 * 
		 */
		public void setCd(CDMESSAGE value) {
			this.cd = value;
		}

		/**
		 * Gets the value of the version property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersion() {
			return version;
		}

		/**
		 * Sets the value of the version property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVersion(String value) {
			this.version = value;
		}

	}

}
