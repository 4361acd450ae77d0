/*
 * Binds the RevokeTherapeuticLinkRequestType XML type with the same layout as
 * PutTherapeuticLinkRequestType: a RequestType, a TherapeuticLinkType and zero or more ProofType
 * elements. The proof list is created on demand and edited in place.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticLinkRequestType", propOrder = {
    "request",
    "therapeuticlink",
    "proof"
})
public class RevokeTherapeuticLinkRequestType {
    
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticLinkType therapeuticlink;
    // Has no required flag and no setter, and it may stay null until getProof is first called.
    protected List<ProofType> proof;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    public TherapeuticLinkType getTherapeuticlink() {
        return therapeuticlink;
    }

    public void setTherapeuticlink(TherapeuticLinkType value) {
        this.therapeuticlink = value;
    }

    // Returns the stored list itself, creating an empty ArrayList when the field is null. For
    // example, two calls followed by one add leave both results holding the same single proof.
    public List<ProofType> getProof() {
        if (proof == null) {
            proof = new ArrayList<ProofType>();
        }
        return this.proof;
    }
}
