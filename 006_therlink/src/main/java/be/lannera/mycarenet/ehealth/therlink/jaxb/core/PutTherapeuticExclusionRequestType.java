/*
 * Binds the PutTherapeuticExclusionRequestType XML type to a bean carrying one RequestType and one
 * TherapeuticExclusionType, written out in that order.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticExclusionRequestType", propOrder = {
    "request",
    "therapeuticexclusion"
})
public class PutTherapeuticExclusionRequestType {
    
    // With field access, JAXB sets request directly during unmarshalling, so setRequest is not
    // called there and any logic added to it would be skipped.
    @XmlElement(required = true)
    protected RequestType request;
    // The all-lower-case name therapeuticexclusion is also the XML element name and the propOrder
    // entry, so all three must change together.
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
