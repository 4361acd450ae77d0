package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDHCPARTY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HCPartyIdType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCPartyIdType", propOrder = { "id" })
public class HCPartyIdType {

	// This is the only element. It is required in the schema, but an empty or never-fetched list
	// yields no id element at all.
	@XmlElement(required = true)
	protected List<IDHCPARTY> id;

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
		// The list is created on the first call so callers can add without a null check, and
		// repeated calls return the same list.
		if (this.id == null) {
			this.id = new ArrayList<IDHCPARTY>();
		}
		return this.id;
	}

}
