package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDHCPARTY;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hcpartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hcpartyType", propOrder = { "id", "cd" })
public class HcpartyType {

	// The schema type name is the lowercase hcpartyType set in @XmlType, not the class name, and
	// must stay that way to match documents.
	protected List<IDHCPARTY> id;
	// Neither list is marked required, unlike in HCPartyAdaptedType, so an instance with both
	// lists empty marshals to no child elements.
	protected List<CDHCPARTY> cd;

	/**
	 * Gets the value of the id property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDHCPARTY }
	 *
	 *
	 */
	public List<IDHCPARTY> getId() {
		if (this.id == null) {
			this.id = new ArrayList<IDHCPARTY>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the cd property.
	 *
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cd property.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCd().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link CDHCPARTY }
	 *
	 *
	 */
	public List<CDHCPARTY> getCd() {
		// Returns the same live list on each call.
		if (this.cd == null) {
			this.cd = new ArrayList<CDHCPARTY>();
		}
		return this.cd;
	}

}
