package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseServiceListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BaseServiceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseService" type="{urn:be:fgov:ehealth:addressbook:1_0:iam:attributes}BaseServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseServiceListType", propOrder = {
		"baseService"
})
public class BaseServiceListType {

	// With field access JAXB fills this field directly, so it stays null after unmarshalling when
	// no BaseService element is present. The schema allows zero or more entries.
	@XmlElement(name = "BaseService")
	protected List<BaseServiceType> baseService;

	/**
	 * Gets the value of the baseService property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the baseService property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBaseService().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaseServiceType }
	 *
	 *
	 */
	public List<BaseServiceType> getBaseService() {
		// The list is created on first call, so callers never see null. An empty list and a null
		// field marshal the same way: no BaseService element is written.
		if (this.baseService == null) {
			this.baseService = new ArrayList<BaseServiceType>();
		}
		return this.baseService;
	}

}
