package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with element order request, select, then any number of proof elements. Proof has no
 * setter; callers add to the list returned by getProof().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTherapeuticLinkRequestType", propOrder = {
        "request",
        "select",
        "proof"
})
public class GetTherapeuticLinkRequestType {

    @XmlElement(required = true)
    protected RequestType request;
    @XmlElement(required = true)
    protected GetTherapeuticLinkSelectType select;
    // Optional and repeatable. This stays null until getProof() is first called or a proof element
    // is unmarshalled.
    protected List<ProofType> proof;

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
     *     {@link GetTherapeuticLinkSelectType }
     *     
     */
    public GetTherapeuticLinkSelectType getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTherapeuticLinkSelectType }
     *     
     */
    public void setSelect(GetTherapeuticLinkSelectType value) {
        this.select = value;
    }

    /**
     * Gets the value of the proof property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proof property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProof().add(newItem);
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
        // Lazy creation means an absent proof gives an empty list rather than null. An empty list
        // marshals to no proof elements, so calling the getter adds nothing to the output.
        if (proof == null) {
            proof = new ArrayList<>();
        }
        return this.proof;
    }

}
