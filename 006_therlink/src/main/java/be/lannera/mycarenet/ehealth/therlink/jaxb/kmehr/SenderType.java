package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type describes the sender of a transaction. Every transaction has one
 * sender
 *
 *
 * <p>
 * Java class for senderType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="senderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hcparty" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}hcpartyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderType", propOrder = {"hcparty"})
public class SenderType {

    // One or more healthcare parties together describe the single sender. The schema requires at
    // least one.
    @XmlElement(required = true)
    protected List<HcpartyType> hcparty;

    /**
     * Gets the value of the hcparty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hcparty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHcparty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HcpartyType }
     *
     *
     */
    public List<HcpartyType> getHcparty() {
        // Never returns null. Add parties through the returned list, since there is no setter.
        // Leaving the list empty writes no hcparty element.
        if (hcparty == null) {
            hcparty = new ArrayList<HcpartyType>();
        }
        return this.hcparty;
    }

}
