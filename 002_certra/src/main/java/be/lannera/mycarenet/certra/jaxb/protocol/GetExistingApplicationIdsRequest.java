package be.lannera.mycarenet.certra.jaxb.protocol;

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
 *         &lt;element name="SearchCriterium" type="{urn:be:fgov:ehealth:certra:protocol:v1}SearchCriteriumType"/&gt;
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
		"searchCriterium"
})
@XmlRootElement(name = "GetExistingApplicationIdsRequest")
public class GetExistingApplicationIdsRequest {

	// Each request carries exactly one criterium, while the response carries a list. required is
	// not enforced on marshal, so a null criterium leaves the element out. This type stands alone
	// and does not extend RequestType.
	@XmlElement(name = "SearchCriterium", required = true)
	protected SearchCriteriumType searchCriterium;

	/**
	 * Gets the value of the searchCriterium property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchCriteriumType }
	 *     
	 */
	public SearchCriteriumType getSearchCriterium() {
		return searchCriterium;
	}

	/**
	 * Sets the value of the searchCriterium property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchCriteriumType }
	 *     
	 */
	public void setSearchCriterium(SearchCriteriumType value) {
		this.searchCriterium = value;
	}

}
