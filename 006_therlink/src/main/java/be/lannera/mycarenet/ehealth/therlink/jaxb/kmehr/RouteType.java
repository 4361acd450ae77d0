package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDDRUGROUTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the route in a medication intake
 *
 * <p>
 * Java class for routeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="routeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-DRUG-ROUTE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routeType", propOrder = {"cd"})
public class RouteType {

    // The required route code and the only child of this type. Field access binds it directly,
    // whether or not the getter is ever called.
    @XmlElement(required = true)
    protected CDDRUGROUTE cd;

    /**
     * Gets the value of the cd property.
     *
     * @return possible object is {@link CDDRUGROUTE }
     *
     */
    public CDDRUGROUTE getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     *
     * @param value allowed object is {@link CDDRUGROUTE }
     *
     */
    public void setCd(CDDRUGROUTE value) {
        this.cd = value;
    }

}
