package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             PostFileRequest.
 *         
 * 
 * <p>Java class for PostFileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostFileRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:cin:mycarenet:1.0:async:types}CareProviderDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostFileRequestType", propOrder = {
    "careProviderDocument"
})
public class PostFileRequestType {

    // With field access, JAXB reads and writes this field directly, bypassing the getter and
    // setter on unmarshal, so logic added to them would not run there. The field name must stay in
    // step with propOrder.
    @XmlElement(name = "CareProviderDocument", required = true)
    protected CareProviderDocumentType careProviderDocument;

    /**
     * Gets the value of the careProviderDocument property.
     *
     * @return
     *     possible object is
     *     {@link CareProviderDocumentType }
     *
     */
    public CareProviderDocumentType getCareProviderDocument() {
        return careProviderDocument;
    }

    /**
     * Sets the value of the careProviderDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link CareProviderDocumentType }
     *
     */
    public void setCareProviderDocument(CareProviderDocumentType value) {
        // Null is accepted; the required flag is not enforced by this setter.
        this.careProviderDocument = value;
    }

}
