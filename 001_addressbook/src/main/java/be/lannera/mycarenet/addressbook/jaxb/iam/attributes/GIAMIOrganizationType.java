package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for GIAMIOrganizationType complex type.
 *
 *	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 *
 *	<pre>
 *	&lt;complexType name="GIAMIOrganizationType">
 *	  &lt;complexContent>
 *		&lt;extension base="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}GIAMIEntityType">
 *		  &lt;sequence>
 *			&lt;element name="GIAMIQuality" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}GIAMIEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *		  &lt;/sequence>
 *		&lt;/extension>
 *	  &lt;/complexContent>
 *	&lt;/complexType>
 *	</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GIAMIOrganizationType", propOrder = {
		"giamiQuality"
})
public class GIAMIOrganizationType extends GIAMIEntityType {

	// Because this type extends GIAMIEntityType, the inherited elements are written first and
	// GIAMIQuality last. propOrder only orders the fields declared in this class.
	@XmlElement(name = "GIAMIQuality")
	protected List<GIAMIEntityType> giamiQuality;

	/**
	 * Gets the value of the giamiQuality property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the giamiQuality property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGIAMIQuality().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GIAMIEntityType }
	 *
	 *
	 */
	public List<GIAMIEntityType> getGIAMIQuality() {
		// Created lazily, so the getter never returns null. Zero GIAMIQuality entries is valid, so
		// an empty list is a normal result.
		if (this.giamiQuality == null) {
			this.giamiQuality = new ArrayList<GIAMIEntityType>();
		}
		return this.giamiQuality;
	}

}
