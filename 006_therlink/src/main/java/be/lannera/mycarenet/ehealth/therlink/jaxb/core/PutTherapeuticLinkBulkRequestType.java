/*
 * Binds the PutTherapeuticLinkBulkRequestType XML type: one RequestType header followed by a
 * repeated therapeuticlinkrequest element. Each entry is an anonymous nested type grouping a KMEHR
 * id, a TherapeuticLinkType and optional proofs. Both lists are created lazily by their getters
 * and changed in place, since neither has a setter.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticLinkBulkRequestType", propOrder = {
    "request",
    "therapeuticlinkrequest"
})
public class PutTherapeuticLinkBulkRequestType {
    
    @XmlElement(required = true)
    protected RequestType request;
    // May be null until getTherapeuticlinkrequest is first called, which is why code should go
    // through the getter rather than read the field.
    @XmlElement(required = true)
    protected List<Therapeuticlinkrequest> therapeuticlinkrequest;

    public RequestType getRequest() {
        return request;
    }

    public void setRequest(RequestType value) {
        this.request = value;
    }

    // Returns the live list, not a copy, so callers add entries through it. The first call on a
    // null field creates an empty ArrayList, so the result is never null.
    public List<Therapeuticlinkrequest> getTherapeuticlinkrequest() {
        if (therapeuticlinkrequest == null) {
            therapeuticlinkrequest = new ArrayList<Therapeuticlinkrequest>();
        }
        return this.therapeuticlinkrequest;
    }

    // The empty type name makes this an anonymous type nested inside its element, and propOrder
    // fixes the order as id, therapeuticlink, then proof.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "therapeuticlink",
        "proof"
    })
    public static class Therapeuticlinkrequest {

	@XmlElement(required = true)
	protected IDKMEHR id;
	@XmlElement(required = true)
	protected TherapeuticLinkType therapeuticlink;
	// Carries no required flag, unlike id and therapeuticlink, so proof may be absent; with no
	// entries, no proof element is written.
	protected List<ProofType> proof;

	public IDKMEHR getId() {
	    return id;
	}

	public void setId(IDKMEHR value) {
	    this.id = value;
	}

	public TherapeuticLinkType getTherapeuticlink() {
	    return therapeuticlink;
	}

	public void setTherapeuticlink(TherapeuticLinkType value) {
	    this.therapeuticlink = value;
	}

	// Same lazy pattern as the outer list: a null proof field is replaced by a new empty list,
	// which is kept and returned on later calls.
	public List<ProofType> getProof() {
	    if (proof == null) {
		proof = new ArrayList<ProofType>();
	    }
	    return this.proof;
	}
    }
}
