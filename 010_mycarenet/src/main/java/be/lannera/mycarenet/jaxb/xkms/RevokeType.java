package be.lannera.mycarenet.jaxb.xkms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Message from end entity or trusted third party (e.g. CA or a RA) to the service requesting that a registered KeyBinding be revoked.  As a consequence of the Revocation request, the service may open a CRL for signature (meaning that the input RevokeRequest is being staged for inclusion on the CRL).
 * 					
 * 
 * <p>Java class for RevokeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevokeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Register" type="{http://www.xkms.org/schema/xkms-2001-01-20}RegisterType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeType", propOrder = {
    "register"
})
public class RevokeType {

    // A revoke request wraps a Register element, so the binding to revoke is described with the
    // register structure. required=true is declared only, not checked.
    @XmlElement(name = "Register", required = true)
    protected RegisterType register;

    /**
     * Gets the value of the register property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterType }
     *     
     */
    public RegisterType getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterType }
     *     
     */
    public void setRegister(RegisterType value) {
        // Accepts null. Set it before sending, since the schema expects exactly one Register
        // child.
        this.register = value;
    }

}
