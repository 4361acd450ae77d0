package be.lannera.mycarenet.consent.jaxb.kmehr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for quantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="quantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}unit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantityType", propOrder = {
		"decimal",
		"unit"
})
public class QuantityType {

	// BigDecimal keeps the scale it was given, so 2.50 and 2.5 are unequal under equals; compare
	// amounts with compareTo. decimal is required and unit optional.
	@XmlElement(required = true)
	protected BigDecimal decimal;
	// Optional, unlike in StrengthType, where unit is required.
	protected UnitType unit;

	/**
	 * Gets the value of the decimal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDecimal() {
		return decimal;
	}

	/**
	 * Sets the value of the decimal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDecimal(BigDecimal value) {
		this.decimal = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link UnitType }
	 * 
	 */
	public UnitType getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link UnitType }
	 * 
	 */
	public void setUnit(UnitType value) {
		this.unit = value;
	}

}
