package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This type describes the recipients of a transaction. No transaction may go
 * forth without at least one recipient.
 *
 *
 * <p>
 * Java class for recipientType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hcparty" type="{http://www.ehealth.fgov.be/standards/kmehr/dtd/1.0}hcpartyType" maxOccurs="unbounded"/>
 *         &lt;element name="dummyFriend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recipientType", propOrder = {"hcparty", "dummyFriend"})
public class RecipientType {

    // At least one healthcare party is required, which backs the rule that no transaction goes
    // forth without a recipient. Several may be listed, and they are written in list order.
    @XmlElement(required = true)
    protected List<HcpartyType> hcparty;
    // An optional plain string that follows the party list in propOrder. A null value leaves it
    // out.
    protected String dummyFriend;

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
        // Never returns null. An empty list writes no hcparty, which the schema does not accept.
        if (hcparty == null) {
            hcparty = new ArrayList<HcpartyType>();
        }
        return this.hcparty;
    }

    /**
     * Gets the value of the dummyFriend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDummyFriend() {
        return dummyFriend;
    }

    /**
     * Sets the value of the dummyFriend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDummyFriend(String value) {
        this.dummyFriend = value;
    }

}
