package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the history variant, but select uses TherapeuticExclusionSelectType. The
 * propOrder writes request before select.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticExclusionRequestType", propOrder = {
        "request",
        "select"
})
public class GetTherapeuticExclusionRequestType {

    // Required in the schema only; nothing here stops a null from reaching the marshaller.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticExclusionSelectType select;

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
     *     {@link TherapeuticExclusionSelectType }
     *     
     */
    public TherapeuticExclusionSelectType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link TherapeuticExclusionSelectType }
     *     
     */
    public void setSelect(TherapeuticExclusionSelectType value) {
        this.select = value;
    }

}
