package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             QueryDownloadableRequest.
 *         
 * 
 * <p>Java class for QueryDownloadableRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDownloadableRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:be:cin:mycarenet:1.0:async:types}Sender"/>
 *         &lt;element ref="{urn:be:cin:mycarenet:1.0:async:types}FlowType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDownloadableRequestType", propOrder = {
    "sender",
    "flowType"
})
public class QueryDownloadableRequestType {

    // Sender is written before FlowType because propOrder lists them in that order, as the schema
    // sequence requires. Renaming either field means updating propOrder too.
    @XmlElement(name = "Sender", required = true)
    protected SenderType sender;
    // FlowType is optional, with minOccurs 0 and no required flag. Leaving it null omits the
    // element entirely rather than writing an empty one.
    @XmlElement(name = "FlowType")
    protected FlowTypeType flowType;

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link SenderType }
     *
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the flowType property.
     *
     * @return
     *     possible object is
     *     {@link FlowTypeType }
     *
     */
    public FlowTypeType getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     *
     * @param value
     *     allowed object is
     *     {@link FlowTypeType }
     *
     */
    public void setFlowType(FlowTypeType value) {
        this.flowType = value;
    }

}
