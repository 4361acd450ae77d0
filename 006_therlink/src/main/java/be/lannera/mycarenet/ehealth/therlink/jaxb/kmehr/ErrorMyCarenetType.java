package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDERRORMYCARENET;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorMyCarenetType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="errorMyCarenetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "errorMyCarenetType", propOrder = {"cd", "description", "url"})
public class ErrorMyCarenetType {

    // At least one cd entry is expected, since maxOccurs is unbounded and minOccurs defaults to
    // one. required only marks the element in the schema. An empty list still marshals, just with
    // no cd element.
    @XmlElement(required = true)
    protected List<CDERRORMYCARENET> cd;
    // The schema makes this mandatory, but nothing here stops it being null. A null description is
    // left out on marshalling, and the output then no longer matches the schema.
    @XmlElement(required = true)
    protected TextType description;
    // Optional; null means no url element is written.
    protected String url;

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
     * {@link CDERRORMYCARENET }
     * </p>
     *
     * @return the cd property.
     */
    public List<CDERRORMYCARENET> getCd() {
        // With field access, unmarshalling fills the field directly and never calls this getter.
        // The list is created here only for callers, so getCd never returns null.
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
