package be.lannera.mycarenet.etk.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ETK" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "etk"
})
@XmlRootElement(name = "UniqueFound")
public class UniqueFound {

    // Required by the schema. Holds the decoded bytes of the base64Binary ETK element and is null
    // until it is set or unmarshalled.
    @XmlElement(name = "ETK", required = true)
    protected byte[] etk;

    /**
     * Gets the value of the etk property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getETK() {
        return etk;
    }

    /**
     * Sets the value of the etk property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setETK(byte[] value) {
        // Keeps the caller's array reference, so changing that array afterwards changes what gets
        // marshalled.
        this.etk = value;
    }

}
