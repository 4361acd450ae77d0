package be.lannera.mycarenet.jaxb.xkms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Requests for respond information using one or more well known enumerated string value.  If any item is repeated the service MAY return an error or MAY treat it as one instance of the item.  If the client mixes the pre-defined values with non-specified respond items, the service MAY return an error or MAY treat both the pre-defined items and the non-specified respond items as the non-specified respond items.  The use of non-specified items is service-dependent and intended for private and experimental use.
 * 					
 * 
 * <p>Java class for RespondType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RespondType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="String" type="{http://www.xkms.org/schema/xkms-2001-01-20}RespondEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondType", propOrder = {
    "string"
})
public class RespondType {

    // Each entry becomes one String element, in list order. Duplicates are written as added, and
    // an empty or null list writes no element at all.
    @XmlElement(name = "String")
    protected List<RespondEnum> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespondEnum }
     * 
     * 
     */
    public List<RespondEnum> getString() {
        // Created on first access so callers can add to it directly. This getter therefore never
        // returns null and always hands out the same live list.
        if (string == null) {
            string = new ArrayList<RespondEnum>();
        }
        return this.string;
    }

}
