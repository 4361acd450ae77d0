package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             PostFileResult.
 *         
 * 
 * <p>Java class for PostFileResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostFileResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:cin:mycarenet:1.0:async:types}AuditNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostFileResultType", propOrder = {
    "auditNumber"
})
public class PostFileResultType {

    // AuditNumber is required by the schema, but nothing here enforces it. Without schema
    // validation, an unmarshalled result lacking the element leaves this null.
    @XmlElement(name = "AuditNumber", required = true)
    protected String auditNumber;

    /**
     * Gets the value of the auditNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditNumber() {
        // May return null, as noted on the field, so callers should check before use.
        return auditNumber;
    }

    /**
     * Sets the value of the auditNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditNumber(String value) {
        this.auditNumber = value;
    }

}
