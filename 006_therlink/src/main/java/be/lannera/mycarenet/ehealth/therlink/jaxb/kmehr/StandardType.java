package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDMESSAGE;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDSTANDARD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the version of the standard used in the transaction
 *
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
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-STANDARD"/>
 *         &lt;element name="specialisation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-MESSAGE"/>
 *                   &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "standardType", propOrder = {"cd", "specialisation"})
public class StandardType {

    // The standard code is required and is written first. The specialisation that may follow is
    // optional.
    @XmlElement(required = true)
    protected CDSTANDARD cd;
    // A null specialisation leaves the element out. A non-null one must carry both of its own
    // required children.
    protected StandardType.Specialisation specialisation;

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
     * @param value allowed object is {@link CDSTANDARD }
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
    public StandardType.Specialisation getSpecialisation() {
        return specialisation;
    }

    /**
     * Sets the value of the specialisation property.
     *
     * @param value allowed object is {@link StandardType.Specialisation }
     *
     */
    public void setSpecialisation(StandardType.Specialisation value) {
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
     *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-MESSAGE"/>
     *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cd", "version"})
    public static class Specialisation {

        // Within a specialisation, both the message code and the version string are required, and
        // they are written in that order.
        @XmlElement(required = true)
        protected CDMESSAGE cd;
        // Kept as a plain string, so no version format is checked in this class.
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
         * @param value allowed object is {@link CDMESSAGE }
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
         * @param value allowed object is {@link String }
         *
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
