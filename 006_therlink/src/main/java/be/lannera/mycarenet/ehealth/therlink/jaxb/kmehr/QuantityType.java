package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type describes a numeric value, combined with a measurement unit
 *
 *
 * <p>
 * Java class for quantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="quantityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decimal" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}decimal"/>
 *         &lt;element name="unit" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}unitType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantityType", propOrder = {"decimal", "unit"})
public class QuantityType {

    // The number is required. BigDecimal keeps its scale, so a value built from "1.50" is written
    // as 1.50, not 1.5.
    @XmlElement(required = true)
    protected BigDecimal decimal;
    // The unit is optional here, unlike in StrengthType, so a bare number is a valid quantity.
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
     * @param value allowed object is {@link BigDecimal }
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
     * @param value allowed object is {@link UnitType }
     *
     */
    public void setUnit(UnitType value) {
        this.unit = value;
    }

}
