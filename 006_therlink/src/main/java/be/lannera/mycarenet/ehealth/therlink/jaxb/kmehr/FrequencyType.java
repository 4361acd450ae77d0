package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for frequencyType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="frequencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="nominator"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}quantity"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="denominator"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}quantity"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}decimal"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}unit"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}text"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}periodicity"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyType", propOrder = {"nominator", "denominator", "decimal", "unit", "text", "periodicity"})
public class FrequencyType {

    // The schema allows exactly one branch of a choice: nominator with denominator together, or
    // decimal, unit, text or periodicity alone. These fields are independent and nothing here
    // enforces the choice, so keep every other branch null.
    protected Nominator nominator;
    // Only meaningful paired with nominator. Setting one of the pair without the other gives
    // output outside the schema.
    protected Denominator denominator;
    // A single number branch; when it is set, nominator, denominator, unit, text and periodicity
    // should all stay null.
    protected BigDecimal decimal;
    protected UnitType unit;
    protected TextType text;
    // Last in propOrder. When it is set on its own, it is the only child element written.
    protected PeriodicityType periodicity;

    /**
     * Gets the value of the nominator property.
     *
     * @return possible object is {@link Nominator }
     *
     */
    public Nominator getNominator() {
        return nominator;
    }

    /**
     * Sets the value of the nominator property.
     *
     * @param value allowed object is {@link Nominator }
     *
     */
    public void setNominator(Nominator value) {
        // For a ratio such as 3 over 1, set a Nominator whose quantity holds 3 and a Denominator
        // whose quantity holds 1. Leave decimal, unit, text and periodicity null.
        this.nominator = value;
    }

    /**
     * Gets the value of the denominator property.
     *
     * @return possible object is {@link Denominator }
     *
     */
    public Denominator getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value allowed object is {@link Denominator }
     *
     */
    public void setDenominator(Denominator value) {
        this.denominator = value;
    }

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

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setText(TextType value) {
        this.text = value;
    }

    /**
     * Gets the value of the periodicity property.
     *
     * @return possible object is {@link PeriodicityType }
     *
     */
    public PeriodicityType getPeriodicity() {
        return periodicity;
    }

    /**
     * Sets the value of the periodicity property.
     *
     * @param value allowed object is {@link PeriodicityType }
     *
     */
    public void setPeriodicity(PeriodicityType value) {
        this.periodicity = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * </p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}quantity"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"quantity"})
    public static class Denominator {

        // Denominator and Nominator wrap the same TimequantityType. Their XmlType name is empty,
        // so the element name written comes from the outer field, not from this class.
        @XmlElement(required = true)
        protected TimequantityType quantity;

        /**
         * Gets the value of the quantity property.
         *
         * @return possible object is {@link TimequantityType }
         *
         */
        public TimequantityType getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         * @param value allowed object is {@link TimequantityType }
         *
         */
        public void setQuantity(TimequantityType value) {
            this.quantity = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * </p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}quantity"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"quantity"})
    public static class Nominator {

        // Mandatory inside a nominator. A Nominator whose quantity is null still marshals, as an
        // empty nominator element that the schema rejects.
        @XmlElement(required = true)
        protected TimequantityType quantity;

        /**
         * Gets the value of the quantity property.
         *
         * @return possible object is {@link TimequantityType }
         *
         */
        public TimequantityType getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         * @param value allowed object is {@link TimequantityType }
         *
         */
        public void setQuantity(TimequantityType value) {
            this.quantity = value;
        }

    }

}
