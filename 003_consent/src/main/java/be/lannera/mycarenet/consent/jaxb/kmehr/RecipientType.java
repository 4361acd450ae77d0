package be.lannera.mycarenet.consent.jaxb.kmehr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recipientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="recipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ehealth.fgov.be/standards/kmehr/schema/v1}hcparty" maxOccurs="unbounded"/>
 *         &lt;element name="dummyFriend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recipientType", propOrder = {
		"hcparty",
		"dummyFriend"
})
public class RecipientType {

	// At least one hcparty is required. An empty list writes none and gives a recipient the schema
	// rejects.
	@XmlElement(required = true)
	protected List<HcpartyType> hcparty;
	// Optional. Per propOrder it is always written after every hcparty element.
	protected String dummyFriend;

	/**
	 * Gets the value of the hcparty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hcparty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHcparty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HcpartyType }
	 * 
	 * 
	 */
	public List<HcpartyType> getHcparty() {
		// Lazy creation means this getter never returns null; the list returned is the live field,
		// not a copy.
		if (hcparty == null) {
			hcparty = new ArrayList<>();
		}
		return this.hcparty;
	}

	/**
	 * Gets the value of the dummyFriend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDummyFriend() {
		return dummyFriend;
	}

	/**
	 * Sets the value of the dummyFriend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDummyFriend(String value) {
		this.dummyFriend = value;
	}

}
