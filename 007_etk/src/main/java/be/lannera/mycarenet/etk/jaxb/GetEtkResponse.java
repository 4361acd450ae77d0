package be.lannera.mycarenet.etk.jaxb;

import be.lannera.mycarenet.etk.jaxb.commons.core.ErrorType;
import be.lannera.mycarenet.etk.jaxb.commons.protocol.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:be:fgov:ehealth:commons:1_0:protocol}ResponseType">
 *       &lt;sequence>
 *         &lt;element name="GivenSearchCriteria" type="{urn:be:fgov:ehealth:etkdepot:1_0:protocol}SearchCriteriaType" minOccurs="0"/>
 *         &lt;element name="MatchingEtk" type="{urn:be:fgov:ehealth:etkdepot:1_0:protocol}MatchingEtk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ETK" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Error" type="{urn:be:fgov:ehealth:commons:1_0:core}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "givenSearchCriteria",
    "matchingEtk",
    "etk",
    "error"
})
@XmlRootElement(name = "GetEtkResponse")
public class GetEtkResponse
    extends ResponseType
{

    // Every element in this response is optional. A reply may carry criteria, matches, one ETK,
    // errors, or none of these, so callers must check each for null or empty.
    @XmlElement(name = "GivenSearchCriteria")
    protected SearchCriteriaType givenSearchCriteria;
    @XmlElement(name = "MatchingEtk")
    protected List<MatchingEtk> matchingEtk;
    // On the wire this is base64Binary. JAXB decodes it to raw bytes here, and the field stays
    // null when the element is absent.
    @XmlElement(name = "ETK")
    protected byte[] etk;
    // Errors travel in the body next to any result, so callers should inspect this list as well as
    // the ETK fields.
    @XmlElement(name = "Error")
    protected List<ErrorType> error;

    /**
     * Gets the value of the givenSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriaType }
     *     
     */
    public SearchCriteriaType getGivenSearchCriteria() {
        return givenSearchCriteria;
    }

    /**
     * Sets the value of the givenSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriaType }
     *     
     */
    public void setGivenSearchCriteria(SearchCriteriaType value) {
        this.givenSearchCriteria = value;
    }

    /**
     * Gets the value of the matchingEtk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingEtk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingEtk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingEtk }
     * 
     * 
     */
    public List<MatchingEtk> getMatchingEtk() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling, an absent element and an empty list look the same.
        if (matchingEtk == null) {
            matchingEtk = new ArrayList<MatchingEtk>();
        }
        return this.matchingEtk;
    }

    /**
     * Gets the value of the etk property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getETK() {
        return etk;
    }

    /**
     * Sets the value of the etk property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setETK(byte[] value) {
        // Keeps the caller's array itself, not a copy.
        this.etk = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getError() {
        // The first call allocates the list and later calls return that same list. There is no
        // setter, so errors are added to this live list in place.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

}
