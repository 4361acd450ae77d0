package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import be.lannera.mycarenet.consent.jaxb.kmehr.id.IDKMEHR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder emits request once, followed by every
 * therapeuticlinkrequest entry in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutTherapeuticLinkBulkRequestType", propOrder = { "request",
	"therapeuticlinkrequest" })
public class PutTherapeuticLinkBulkRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    // Required, so at least one entry is expected. An empty or untouched list writes no elements
    // at all and does not meet that rule.
    @XmlElement(required = true)
    protected List<Therapeuticlinkrequest> therapeuticlinkrequest;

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
     * Gets the value of the therapeuticlinkrequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the therapeuticlinkrequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTherapeuticlinkrequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Therapeuticlinkrequest }
     * 
     * 
     */
    public List<Therapeuticlinkrequest> getTherapeuticlinkrequest() {
	// Created on first access, so this getter never returns null. Entries must be added to the
	// returned list itself, because it is the only way to fill the field.
	if (therapeuticlinkrequest == null) {
	    therapeuticlinkrequest = new ArrayList<Therapeuticlinkrequest>();
	}
	return this.therapeuticlinkrequest;
    }

    // The empty type name makes this an anonymous type nested inside its element. Each entry
    // writes id, then therapeuticlink, then any proofs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "therapeuticlink", "proof" })
    public static class Therapeuticlinkrequest {

	// Both id and therapeuticlink are required in every entry. A null value is dropped from the
	// XML rather than reported.
	@XmlElement(required = true)
	protected IDKMEHR id;
	@XmlElement(required = true)
	protected TherapeuticLinkType therapeuticlink;
	// Without @XmlElement the element is optional, so proof may be absent or repeated. An empty
	// list writes nothing.
	protected List<ProofType> proof;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDKMEHR }
	 * 
	 */
	public IDKMEHR getId() {
	    return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IDKMEHR }
	 * 
	 */
	public void setId(IDKMEHR value) {
	    this.id = value;
	}

	/**
	 * Gets the value of the therapeuticlink property.
	 * 
	 * @return possible object is {@link TherapeuticLinkType }
	 * 
	 */
	public TherapeuticLinkType getTherapeuticlink() {
	    return therapeuticlink;
	}

	/**
	 * Sets the value of the therapeuticlink property.
	 * 
	 * @param value
	 *            allowed object is {@link TherapeuticLinkType }
	 * 
	 */
	public void setTherapeuticlink(TherapeuticLinkType value) {
	    this.therapeuticlink = value;
	}

	/**
	 * Gets the value of the proof property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the proof property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProof().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProofType }
	 * 
	 * 
	 */
	public List<ProofType> getProof() {
	    // Lazy creation means callers always get a list, even when the reply held no proof
	    // elements.
	    if (proof == null) {
		proof = new ArrayList<ProofType>();
	    }
	    return this.proof;
	}

    }

}
