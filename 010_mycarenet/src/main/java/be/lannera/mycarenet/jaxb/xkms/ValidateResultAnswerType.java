package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Response from service indicating that one or more KeyBinding was found that matches the query.  Multiple KeyBindings may be returned if multiple matches were found by the service.  The service MAY insert Signature elements within the KeyBinding(s) prior to returning them to end protect response contents from tampering.  The service MAY include a Signature referencing the entire ValidateResult elements including the KeyBinding(s) contained within.
 * 					
 * 
 * <p>Java class for ValidateResultAnswerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateResultAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyBinding" type="{http://www.xkms.org/schema/xkms-2001-01-20}KeyBindingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateResultAnswerType", propOrder = {
    "keyBinding"
})
public class ValidateResultAnswerType {

    // Exactly one KeyBinding per answer in this schema. required=true is only declared for the
    // schema; the field itself may still be null.
    @XmlElement(name = "KeyBinding", required = true)
    protected KeyBindingType keyBinding;

    /**
     * Gets the value of the keyBinding property.
     * 
     * @return
     *     possible object is
     *     {@link KeyBindingType }
     *     
     */
    public KeyBindingType getKeyBinding() {
        return keyBinding;
    }

    /**
     * Sets the value of the keyBinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyBindingType }
     *     
     */
    public void setKeyBinding(KeyBindingType value) {
        // Stored as given, null included. A caller building a response must set it for the Answer
        // element to be complete.
        this.keyBinding = value;
    }

}
