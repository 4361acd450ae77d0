package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TherapeuticExclusionListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticExclusionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}therapeuticexclusion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticExclusionListType", propOrder = { "therapeuticexclusion" })
public class TherapeuticExclusionListType {

	// This element is optional and repeatable; null and empty both marshal to no
	// therapeuticexclusion elements.
	protected List<TherapeuticExclusionWithOperationContext> therapeuticexclusion;

	/**
	 * Gets the value of the therapeuticexclusion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the therapeuticexclusion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTherapeuticexclusion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TherapeuticExclusionWithOperationContext }
	 * 
	 * 
	 */
	public List<TherapeuticExclusionWithOperationContext> getTherapeuticexclusion() {
		// Creating the list on first access lets callers add items directly. The returned list is
		// the field itself, so changes made through it are what gets marshalled.
		if (therapeuticexclusion == null) {
			therapeuticexclusion = new ArrayList<TherapeuticExclusionWithOperationContext>();
		}
		return this.therapeuticexclusion;
	}

}
