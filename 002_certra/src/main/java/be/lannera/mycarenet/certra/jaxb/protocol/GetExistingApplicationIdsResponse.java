package be.lannera.mycarenet.certra.jaxb.protocol;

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
 *     &lt;extension base="{urn:be:fgov:ehealth:certra:protocol:v1}RaResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchCriterium" type="{urn:be:fgov:ehealth:certra:protocol:v1}SearchCriteriumType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"searchCriterium"
})
@XmlRootElement(name = "GetExistingApplicationIdsResponse")
public class GetExistingApplicationIdsResponse
		extends RaResponseType {

	// Holds zero or more entries under the same element name as the request's single criterium. An
	// empty list writes no SearchCriterium elements.
	@XmlElement(name = "SearchCriterium")
	protected List<SearchCriteriumType> searchCriterium;

	/**
	 * Gets the value of the searchCriterium property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchCriterium property.
	 * </p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSearchCriterium().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SearchCriteriumType }
	 * </p>
	 * 
	 * 
	 */
	public List<SearchCriteriumType> getSearchCriterium() {
		// Lazy creation means callers never see null and can add straight to the returned list. An
		// empty list and an absent list marshal the same way.
		if (searchCriterium == null) {
			searchCriterium = new ArrayList<SearchCriteriumType>();
		}
		return this.searchCriterium;
	}

}
