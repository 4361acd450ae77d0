package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder emits request before therapeuticexclusion, and these
 * strings must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticExclusionRequestType", propOrder = {
	"request", "therapeuticexclusion" })
public class RevokeTherapeuticExclusionRequestType {

    // Both elements are required by the schema, yet a null field is silently omitted on marshal,
    // so set both before sending.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticExclusionType therapeuticexclusion;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link RequestType }
     * 
     */
    public RequestType getRequest() {
	return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link RequestType }
     * 
     */
    public void setRequest(RequestType value) {
	this.request = value;
    }

    /**
     * Gets the value of the therapeuticexclusion property.
     * 
     * @return possible object is {@link TherapeuticExclusionType }
     * 
     */
    public TherapeuticExclusionType getTherapeuticexclusion() {
	return therapeuticexclusion;
    }

    /**
     * Sets the value of the therapeuticexclusion property.
     * 
     * @param value
     *            allowed object is {@link TherapeuticExclusionType }
     * 
     */
    public void setTherapeuticexclusion(TherapeuticExclusionType value) {
	this.therapeuticexclusion = value;
    }

}
