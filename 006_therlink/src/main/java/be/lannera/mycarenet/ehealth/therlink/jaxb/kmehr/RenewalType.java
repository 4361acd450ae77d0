package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the renewal info on a medication
 *
 * <p>
 * Java class for renewalType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="renewalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decimal" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}decimal" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}durationType" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}textType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renewalType", propOrder = {"decimal", "duration", "text"})
public class RenewalType {

    // All three fields are optional, so an empty renewal is valid. When present they are written
    // in the order decimal, duration, text. BigDecimal keeps its scale, so 2.0 is written as 2.0.
    protected BigDecimal decimal;
    // At most one duration may be given, and it is independent of the decimal before it.
    protected DurationType duration;
    // An optional free-text note, written last.
    protected TextType text;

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
     * Gets the value of the duration property.
     *
     * @return possible object is {@link DurationType }
     *
     */
    public DurationType getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link DurationType }
     *
     */
    public void setDuration(DurationType value) {
        this.duration = value;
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

}
