package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDHEADING;
import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.LnkType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for headingType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="headingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}confidentiality" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/id}id" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}cd" maxOccurs="unbounded"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}heading"/&gt;
 *           &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}item"/&gt;
 *           &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/dt}text"/&gt;
 *           &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/cd}lnk"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headingType", propOrder = {"confidentiality", "id", "cd", "headingOrItemOrText"})
public class HeadingType {

    // Optional; written before id and cd.
    protected ConfidentialityType confidentiality;
    // One or more ids are required.
    @XmlElement(required = true)
    protected List<IDKMEHR> id;
    // One or more cd entries are required, before any mixed content.
    @XmlElement(required = true)
    protected List<CDHEADING> cd;
    // One mixed list stands for the repeated choice, so headings, items, text and links can
    // interleave in any order. The element name written for each entry comes from its runtime
    // class.
    @XmlElements({
        // HeadingType can contain itself, so headings may nest to any depth.
        @XmlElement(name = "heading", type = HeadingType.class),
        @XmlElement(name = "item", type = ItemType.class),
        @XmlElement(name = "text", type = TextType.class),
        @XmlElement(name = "lnk", type = LnkType.class)
    })
    protected List<Object> headingOrItemOrText;

    /**
     * Gets the value of the confidentiality property.
     *
     * @return possible object is {@link ConfidentialityType }
     *
     */
    public ConfidentialityType getConfidentiality() {
        return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value allowed object is {@link ConfidentialityType }
     *
     */
    public void setConfidentiality(ConfidentialityType value) {
        this.confidentiality = value;
    }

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
     * {@link CDHEADING }
     * </p>
     *
     * @return the cd property.
     */
    public List<CDHEADING> getCd() {
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the headingOrItemOrText property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the headingOrItemOrText property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHeadingOrItemOrText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadingType }
     * {@link ItemType }
     * {@link TextType }
     * {@link LnkType }
     * </p>
     *
     * @return the headingOrItemOrText property.
     */
    public List<Object> getHeadingOrItemOrText() {
        // Entries must be HeadingType, ItemType, TextType or LnkType. Any other class matches no
        // element mapping and cannot be marshalled. An empty list is valid, since the choice has
        // minOccurs zero.
        if (headingOrItemOrText == null) {
            headingOrItemOrText = new ArrayList<>();
        }
        return this.headingOrItemOrText;
    }

}
