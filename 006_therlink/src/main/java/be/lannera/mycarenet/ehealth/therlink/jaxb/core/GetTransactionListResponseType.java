package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with element order response, acknowledge, kmehrheader. The header is optional,
 * unlike the other two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionListResponseType", propOrder = {
        "response",
        "acknowledge",
        "kmehrheader"
})
public class GetTransactionListResponseType {

    // Response and acknowledge are required by the schema, but either field may still be null
    // before it is set.
    @XmlElement(required = true)
    protected ResponseType response;
    @XmlElement(required = true)
    protected AcknowledgeType acknowledge;
    // Optional header: null when the reply has none, so read it only after a null check.
    protected KmehrHeaderGetTransactionListType kmehrheader;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeType }
     *     
     */
    public AcknowledgeType getAcknowledge() {
        return acknowledge;
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeType }
     *     
     */
    public void setAcknowledge(AcknowledgeType value) {
        this.acknowledge = value;
    }

    /**
     * Gets the value of the kmehrheader property.
     * 
     * @return
     *     possible object is
     *     {@link KmehrHeaderGetTransactionListType }
     *     
     */
    public KmehrHeaderGetTransactionListType getKmehrheader() {
        return kmehrheader;
    }

    /**
     * Sets the value of the kmehrheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link KmehrHeaderGetTransactionListType }
     *     
     */
    public void setKmehrheader(KmehrHeaderGetTransactionListType value) {
        this.kmehrheader = value;
    }

}
