package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Message returned in response to RevokeRequest from the service indicating either that the information is being actively revoked (most likely out of band of the actual XKMS work flow) or has already been revoked out of band relative to the software request as would have resulted from the user contacting a trusted agent to achieve the revocation.
 * 					
 * 
 * <p>Java class for RevokeResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokeResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisterResult" type="{http://www.xkms.org/schema/xkms-2001-01-20}RegisterResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeResultType", propOrder = {
    "registerResult"
})
public class RevokeResultType {

    // A revoke answer holds its data in a RegisterResult element and reuses that structure.
    // required=true only declares the schema rule; nothing here rejects null.
    @XmlElement(name = "RegisterResult", required = true)
    protected RegisterResultType registerResult;

    /**
     * Gets the value of the registerResult property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterResultType }
     *     
     */
    public RegisterResultType getRegisterResult() {
        return registerResult;
    }

    /**
     * Sets the value of the registerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterResultType }
     *     
     */
    public void setRegisterResult(RegisterResultType value) {
        // Accepts null. A value must be set before marshalling for the output to contain the one
        // RegisterResult the schema requires.
        this.registerResult = value;
    }

}
