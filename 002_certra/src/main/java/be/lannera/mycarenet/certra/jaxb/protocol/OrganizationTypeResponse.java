package be.lannera.mycarenet.certra.jaxb.protocol;

import be.lannera.mycarenet.certra.jaxb.etee.core.OrganizationTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * </p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:be:fgov:ehealth:etee:commons:core:v1}OrganizationTypes" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"organizationTypes"
})
@XmlRootElement(name = "OrganizationTypeResponse")
public class OrganizationTypeResponse {

	// The namespace override is needed because the element references the etee core schema.
	// Without it, the element would be written in this package's qualified protocol namespace and
	// would not match.
	@XmlElement(name = "OrganizationTypes", namespace = "urn:be:fgov:ehealth:etee:commons:core:v1", required = true)
	protected List<OrganizationTypes> organizationTypes;

	/**
	 * Gets the value of the organizationTypes property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the organizationTypes property.
	 * </p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getOrganizationTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link OrganizationTypes }
	 * </p>
	 * 
	 * 
	 */
	public List<OrganizationTypes> getOrganizationTypes() {
		// Lazily created, so the getter never returns null. The schema wants at least one entry,
		// but an empty list is not rejected here.
		if (organizationTypes == null) {
			organizationTypes = new ArrayList<OrganizationTypes>();
		}
		return this.organizationTypes;
	}

}
