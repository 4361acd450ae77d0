package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDPROFESSION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type describes a profession. The id may be used as a reference for a
 * profession.
 *
 *
 * <p>
 * Java class for professionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="professionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}idProfession" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}textType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professionType", propOrder = {"id", "text"})
public class ProfessionType {

    // Both fields are optional, so an instance with no ids and no text is valid. Several ids may
    // be listed, each usable as a reference for the profession.
    protected List<IDPROFESSION> id;
    // At most one text is allowed, unlike the repeated ids that precede it.
    protected TextType text;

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
     * {@link IDPROFESSION }
     *
     *
     */
    public List<IDPROFESSION> getId() {
        // Created empty on first call. There is no setter, so add or clear through the returned
        // list.
        if (id == null) {
            id = new ArrayList<IDPROFESSION>();
        }
        return this.id;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link TextType }
     *
     */
    public void setText(TextType value) {
        this.text = value;
    }

}
