package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDSUBSTANCE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type identifies a substance or biological agent
 *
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
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-SUBSTANCE" minOccurs="0"/>
 *         &lt;element name="substancename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "substanceType", propOrder = {"cd", "substancename"})
public class SubstanceType {

    // Both fields are optional, so a substance may be identified by code, by name, by both, or be
    // left empty.
    protected CDSUBSTANCE cd;
    // The plain name follows the code in propOrder. A null value leaves it out.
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
     * @param value allowed object is {@link CDSUBSTANCE }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSubstancename(String value) {
        this.substancename = value;
    }

}
