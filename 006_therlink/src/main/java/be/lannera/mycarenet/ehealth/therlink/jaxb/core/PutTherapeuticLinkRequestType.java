/*
 * Binds the PutTherapeuticLinkRequestType XML type: a RequestType, a TherapeuticLinkType and any
 * number of ProofType elements, in that order, read and written by JAXB through the fields.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticLinkRequestType", propOrder = {
    "request",
    "therapeuticlink",
    "proof"
})
public class PutTherapeuticLinkRequestType {
    
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticLinkType therapeuticlink;
    // Optional and repeating. It has no setter, so proofs are added through the list that getProof
    // returns.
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

    // Creates and stores an empty ArrayList when the field is null, so repeated calls return the
    // same list and callers may add to it directly.
    public List<ProofType> getProof() {
        if (proof == null) {
            proof = new ArrayList<ProofType>();
        }
        return this.proof;
    }
}
