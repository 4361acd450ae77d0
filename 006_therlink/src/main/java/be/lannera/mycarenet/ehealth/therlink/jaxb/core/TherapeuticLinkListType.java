package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TherapeuticLinkListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TherapeuticLinkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.ehealth.fgov.be/therlink}therapeuticlink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TherapeuticLinkListType", propOrder = { "therapeuticlink" })
public class TherapeuticLinkListType {

	// Items are the operation-context subclass, so each written link also carries its operation
	// contexts. A null or empty list marshals to no therapeuticlink elements.
	protected List<TherapeuticLinkWithOperationContext> therapeuticlink;

	/**
	 * Gets the value of the therapeuticlink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the therapeuticlink property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTherapeuticlink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TherapeuticLinkWithOperationContext }
	 * 
	 * 
	 */
	public List<TherapeuticLinkWithOperationContext> getTherapeuticlink() {
		// The list is created on first access. The caller gets the stored list, not a copy, and
		// modifies this object through it.
		if (therapeuticlink == null) {
			therapeuticlink = new ArrayList<TherapeuticLinkWithOperationContext>();
		}
		return this.therapeuticlink;
	}

}
