package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTEMPORALITY;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type describes the duration side of an event, i.e. is it done in the
 * past, ongoing, future. For measurements it tells the reference value when it
 * is not applicable to the actual measurement result, when the item is a
 * measurement result there is a statement with statetype describing the
 * value.Reference value pattern
 *
 *
 * <p>
 * Java class for temporalityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="temporalityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-TEMPORALITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temporalityType", propOrder = {"cd"})
public class TemporalityType {

    // The required temporality code and the only child. Field access binds it directly, and a null
    // code writes an empty element that lacks its required child.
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
     * @param value allowed object is {@link CDTEMPORALITY }
     *
     */
    public void setCd(CDTEMPORALITY value) {
        this.cd = value;
    }

}
