package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Asks a validation service to process the Query subject to the indicated well known Respond algorithms. 
 * 					
 * 
 * <p>Java class for ValidateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{http://www.xkms.org/schema/xkms-2001-01-20}KeyBindingType"/>
 *         &lt;element name="Respond" type="{http://www.xkms.org/schema/xkms-2001-01-20}RespondType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateType", propOrder = {
    "query",
    "respond"
})
public class ValidateType {

    // The key binding to check. It is required by the schema, but null is not rejected here.
    @XmlElement(name = "Query", required = true)
    protected KeyBindingType query;
    // Optional. When null, no Respond element is written and the request names no response items.
    @XmlElement(name = "Respond")
    protected RespondType respond;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link KeyBindingType }
     *     
     */
    public KeyBindingType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyBindingType }
     *     
     */
    public void setQuery(KeyBindingType value) {
        this.query = value;
    }

    /**
     * Gets the value of the respond property.
     * 
     * @return
     *     possible object is
     *     {@link RespondType }
     *     
     */
    public RespondType getRespond() {
        return respond;
    }

    /**
     * Sets the value of the respond property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespondType }
     *     
     */
    public void setRespond(RespondType value) {
        // Pass a RespondType whose list holds the wanted items. An empty list still writes an
        // empty Respond element.
        this.respond = value;
    }

}
