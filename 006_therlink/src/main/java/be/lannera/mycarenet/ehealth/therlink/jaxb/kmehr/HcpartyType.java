package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hcpartyType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="hcpartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}cd" maxOccurs="unbounded"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="familyname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}address" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}telecom" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hcpartyType", propOrder = {"id", "cd", "name", "firstname", "familyname", "address", "telecom"})
public class HcpartyType {

    // Optional list of identifiers; zero entries are allowed by the schema.
    protected List<IDHCPARTY> id;
    // One or more cd entries are required. This is the only mandatory content of the type.
    @XmlElement(required = true)
    protected List<CDHCPARTY> cd;
    // name, firstname and familyname are independent and all optional. Nothing here requires any
    // of them, or keeps name consistent with the other two.
    protected String name;
    protected String firstname;
    protected String familyname;
    // Optional list. All addresses are written before any telecom entry, as propOrder fixes, and
    // order within each list is kept.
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDHCPARTY }
     * </p>
     *
     * @return the id property.
     */
    public List<IDHCPARTY> getId() {
        // Lazy creation lets callers add entries directly to this live list, which is why there is
        // no setter.
        if (id == null) {
            id = new ArrayList<>();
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCd().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDHCPARTY }
     * </p>
     *
     * @return the cd property.
     */
    public List<CDHCPARTY> getCd() {
        // Add at least one entry before marshalling, or the output will not match the schema.
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the firstname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstname(String value) {
        this.firstname = value;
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * </p>
     *
     * @return the address property.
     */
    public List<AddressType> getAddress() {
        // Returns the list backing the field, so clearing it also empties the party's addresses.
        if (address == null) {
            address = new ArrayList<>();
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
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomType }
     * </p>
     *
     * @return the telecom property.
     */
    public List<TelecomType> getTelecom() {
        // Telecom entries are marshalled in the order they sit in this list.
        if (telecom == null) {
            telecom = new ArrayList<>();
        }
        return this.telecom;
    }

}
