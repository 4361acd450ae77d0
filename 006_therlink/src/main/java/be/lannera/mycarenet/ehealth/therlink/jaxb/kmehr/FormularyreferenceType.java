package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDFORMULARY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for formularyreferenceType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * &lt;complexType name="formularyreferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ehealth.fgov.be/kmehrmycarenet}cd" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="formularyname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularyreferenceType", propOrder = {"cd", "formularyname"})
public class FormularyreferenceType {

    // Optional and repeatable. Unlike the error types, an empty cd list is valid here.
    protected List<CDFORMULARY> cd;
    // Optional and independent of cd; both may be absent, giving an empty element.
    protected String formularyname;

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
     * {@link CDFORMULARY }
     * </p>
     *
     * @return the cd property.
     */
    public List<CDFORMULARY> getCd() {
        // Never returns null. The entries in the returned list are the ones marshalled, in list
        // order.
        if (cd == null) {
            cd = new ArrayList<>();
        }
        return this.cd;
    }

    /**
     * Gets the value of the formularyname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormularyname() {
        return formularyname;
    }

    /**
     * Sets the value of the formularyname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormularyname(String value) {
        this.formularyname = value;
    }

}
