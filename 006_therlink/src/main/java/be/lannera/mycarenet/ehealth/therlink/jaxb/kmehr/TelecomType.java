package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDTELECOM;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type describes a telecommunication method for a hcparty, healthcare
 * establishment or personperson. If used, the telecommunication address is
 * mandatory. For a communication method to be used as a contact method for an
 * actor in a certain role, the telecom type and role are used. As one
 * communication method can be used as a contact method in multiple roles, a
 * telecommunication method can have multiple roles.EmailPhoneE-mailFax
 *
 *
 * <p>
 * Java class for telecomType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="telecomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}idKmehr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd/1.0}CD-TELECOM" maxOccurs="unbounded"/>
 *         &lt;element name="telecomnumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecomType", propOrder = {"id", "cd", "telecomnumber"})
public class TelecomType {

    // Optional ids come first in the output, ahead of the required codes.
    protected List<IDKMEHR> id;
    // At least one telecom code is required. One number may carry several codes, for example its
    // telecom type plus each role it serves.
    @XmlElement(required = true)
    protected List<CDTELECOM> cd;
    // The telecommunication address itself, required whenever a telecom is present.
    @XmlElement(required = true)
    protected String telecomnumber;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDKMEHR }
     *
     *
     */
    public List<IDKMEHR> getId() {
        // Created on first call. An empty list writes no id, which the schema allows.
        if (id == null) {
            id = new ArrayList<IDKMEHR>();
        }
        return this.id;
    }

    /**
     * Gets the value of the cd property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDTELECOM }
     *
     *
     */
    public List<CDTELECOM> getCd() {
        // Never returns null. An empty list writes no CD-TELECOM element, which is below the
        // schema minimum of one.
        if (cd == null) {
            cd = new ArrayList<CDTELECOM>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the telecomnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelecomnumber() {
        return telecomnumber;
    }

    /**
     * Sets the value of the telecomnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTelecomnumber(String value) {
        this.telecomnumber = value;
    }

}
