package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPATIENT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personTypeLight complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="personTypeLight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}idPatient" maxOccurs="unbounded"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="familyname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}addressType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="telecom" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}telecomType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personTypeLight", propOrder = {"id", "firstname", "familyname", "address", "telecom"})
public class PersonTypeLight {

    // Unlike PersonType, only the id list is required here. First name, family name, addresses and
    // telecoms may all be absent. Fields are bound directly, so propOrder must keep matching these
    // names.
    @XmlElement(required = true)
    protected List<IDPATIENT> id;
    // Zero or more first names are allowed, so an empty list is valid.
    protected List<String> firstname;
    // Optional here although mandatory in PersonType. A null value leaves it out.
    protected String familyname;
    protected List<AddressType> address;
    protected List<TelecomType> telecom;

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
     * {@link IDPATIENT }
     *
     *
     */
    public List<IDPATIENT> getId() {
        // Never returns null. An empty list writes no id, which is below the schema minimum of
        // one.
        if (id == null) {
            id = new ArrayList<IDPATIENT>();
        }
        return this.id;
    }

    /**
     * Gets the value of the firstname property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the firstname property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFirstname().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFirstname() {
        // Created on demand so callers can add without a null check. There is no setter, so change
        // the contents through this list.
        if (firstname == null) {
            firstname = new ArrayList<String>();
        }
        return this.firstname;
    }

    /**
     * Gets the value of the familyname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilyname() {
        return familyname;
    }

    /**
     * Sets the value of the familyname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilyname(String value) {
        this.familyname = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     *
     *
     */
    public List<AddressType> getAddress() {
        // Optional and lazily created. An empty list writes no address element.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomType }
     *
     *
     */
    public List<TelecomType> getTelecom() {
        // Optional and lazily created. Entries are written in list order after the addresses.
        if (telecom == null) {
            telecom = new ArrayList<TelecomType>();
        }
        return this.telecom;
    }

}
