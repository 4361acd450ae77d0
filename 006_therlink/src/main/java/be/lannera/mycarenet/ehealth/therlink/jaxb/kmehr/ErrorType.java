package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDERROR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="errorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}description"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {"id", "cd", "description", "url"})
public class ErrorType {

    // Optional and repeatable. A null or empty list writes no id element, which the schema allows.
    protected List<IDKMEHR> id;
    // Unlike id, the schema needs one or more cd entries. Nothing here checks that, so add at
    // least one before marshalling.
    @XmlElement(required = true)
    protected List<CDERROR> cd;
    // Required in the schema. If left null it is omitted, and the document no longer validates.
    @XmlElement(required = true)
    protected TextType description;
    // Optional; it is written last, after description, as propOrder fixes.
    protected String url;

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
     * {@link IDKMEHR }
     * </p>
     *
     * @return the id property.
     */
    public List<IDKMEHR> getId() {
        // Created on first access so callers can add entries without a null check. A list that is
        // never touched stays null and marshals to nothing.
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
     * {@link CDERROR }
     * </p>
     *
     * @return the cd property.
     */
    public List<CDERROR> getCd() {
        // There is no setter, so to replace the codes, clear this live list and refill it.
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setDescription(TextType value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
