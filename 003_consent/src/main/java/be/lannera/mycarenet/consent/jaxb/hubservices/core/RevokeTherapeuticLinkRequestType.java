package be.lannera.mycarenet.consent.jaxb.hubservices.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder writes request, then therapeuticlink, then any proof elements,
 * and the names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeTherapeuticLinkRequestType", propOrder = { "request",
	"therapeuticlink", "proof" })
public class RevokeTherapeuticLinkRequestType {

    // Required, like therapeuticlink. A null value is dropped from the XML instead of raising an
    // error, so set both before marshalling.
    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected TherapeuticLinkType therapeuticlink;
    // With no @XmlElement, proof is optional and may repeat. There is no setter, so entries go in
    // through getProof.
    protected List<ProofType> proof;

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
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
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
	// Created on first access, so the getter never returns null. An untouched or empty list writes
	// no proof elements.
	if (proof == null) {
	    proof = new ArrayList<ProofType>();
	}
	return this.proof;
    }

}
