/*
 * Binds the RevokeTherapeuticExclusionRequestType XML type: a RequestType header and a
 * TherapeuticExclusionType, the same two elements in the same order as
 * PutTherapeuticExclusionRequestType.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticExclusionRequestType", propOrder = {
    "request",
    "therapeuticexclusion"
})
public class RevokeTherapeuticExclusionRequestType {
    
    // Only the implicit no-argument constructor exists, so both required values come from the
    // setters or from unmarshalling, and both start out null.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticExclusionType therapeuticexclusion;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public TherapeuticExclusionType getTherapeuticexclusion() {
        return therapeuticexclusion;
    }

    public void setTherapeuticexclusion(TherapeuticExclusionType value) {
        this.therapeuticexclusion = value;
    }
}
