package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. The propOrder fixes the XML
 * element order as request, then select.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticExclusionHistoryRequestType", propOrder = {
        "request",
        "select"
})
public class GetTherapeuticExclusionHistoryRequestType {

    // Marked required only for the schema; this class does not reject a null value here.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticExclusionHistorySelectType select;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return
     *     possible object is
     *     {@link TherapeuticExclusionHistorySelectType }
     *     
     */
    public TherapeuticExclusionHistorySelectType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link TherapeuticExclusionHistorySelectType }
     *     
     */
    public void setSelect(TherapeuticExclusionHistorySelectType value) {
        this.select = value;
    }

}
