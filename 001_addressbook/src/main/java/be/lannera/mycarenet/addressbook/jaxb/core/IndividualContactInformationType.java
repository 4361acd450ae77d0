package be.lannera.mycarenet.addressbook.jaxb.core;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.AddressType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.HealthCareAdditionalInformationType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.IndividualType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.ProfessionalAddressbookType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual Contact information for the healthcare provider (addressbook.get_actor.individual_contact_information).
 * IndieContactInformation = IndieIdentification + [Address] + [HcProfessionalInformation] + [EHealthBoxIndividual]
 * 
 * <p>Java class for IndividualContactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualContactInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:aa:complextype:v1}IndieIdentificationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="{urn:be:fgov:ehealth:aa:complextype:v1}AddressType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="HealthCareAdditionalInformation" type="{urn:be:fgov:ehealth:aa:complextype:v1}HealthCareAdditionalInformationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProfessionalInformation" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn:be:fgov:ehealth:aa:complextype:v1}ProfessionalAddressbookType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EHealthBox" type="{urn:be:fgov:ehealth:addressbook:core:v1}EHealthBoxType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualContactInformationType", propOrder = {
    "address",
    "healthCareAdditionalInformation",
    "professionalInformation"
})
public class IndividualContactInformationType
    extends IndividualType
{

    // The explicit namespace overrides this package's addressbook core namespace. Without it,
    // Address would be written and expected in the wrong namespace, and incoming addresses would
    // be dropped when unmarshalling.
    @XmlElement(name = "Address", namespace = "urn:be:fgov:ehealth:aa:complextype:v1")
    protected List<AddressType> address;
    // This element is also in the aa complextype namespace, like Address, and not in the package
    // default.
    @XmlElement(name = "HealthCareAdditionalInformation", namespace = "urn:be:fgov:ehealth:aa:complextype:v1")
    protected List<HealthCareAdditionalInformationType> healthCareAdditionalInformation;
    // The schema requires at least one ProfessionalInformation, but the runtime does not enforce
    // it; an empty list marshals no element. This element uses the package namespace. propOrder
    // places it after Address and HealthCareAdditionalInformation, which in turn follow the
    // elements inherited from IndividualType.
    @XmlElement(name = "ProfessionalInformation", required = true)
    protected List<IndividualContactInformationType.ProfessionalInformation> professionalInformation;

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // The list is created on first access, so callers always get a non-null list. If the XML
        // had no Address elements, the list starts empty.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the healthCareAdditionalInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCareAdditionalInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCareAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HealthCareAdditionalInformationType }
     * 
     * 
     */
    public List<HealthCareAdditionalInformationType> getHealthCareAdditionalInformation() {
        // Same lazy creation as getAddress. Zero entries is valid per the schema.
        if (healthCareAdditionalInformation == null) {
            healthCareAdditionalInformation = new ArrayList<HealthCareAdditionalInformationType>();
        }
        return this.healthCareAdditionalInformation;
    }

    /**
     * Gets the value of the professionalInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the professionalInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfessionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualContactInformationType.ProfessionalInformation }
     * 
     * 
     */
    public List<IndividualContactInformationType.ProfessionalInformation> getProfessionalInformation() {
        // Lazy creation here means a caller can get an empty list, even though the schema requires
        // at least one entry. Callers must add one before marshalling for the output to be
        // schema-valid.
        if (professionalInformation == null) {
            professionalInformation = new ArrayList<IndividualContactInformationType.ProfessionalInformation>();
        }
        return this.professionalInformation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn:be:fgov:ehealth:aa:complextype:v1}ProfessionalAddressbookType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="EHealthBox" type="{urn:be:fgov:ehealth:addressbook:core:v1}EHealthBoxType"/&gt;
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
        "eHealthBox"
    })
    public static class ProfessionalInformation
        extends ProfessionalAddressbookType
    {

        // The name "" makes this an anonymous type, so xsi:type cannot refer to it; it exists only
        // as the content of ProfessionalInformation. The field name must keep matching the
        // propOrder entry "eHealthBox". The schema makes EHealthBox mandatory, but null is
        // accepted and then omitted.
        @XmlElement(name = "EHealthBox")
        protected EHealthBoxType eHealthBox;

        /**
         * Gets the value of the eHealthBox property.
         * 
         * @return
         *     possible object is
         *     {@link EHealthBoxType }
         *     
         */
        public EHealthBoxType getEHealthBox() {
            // May return null when the box was absent from the XML.
            return eHealthBox;
        }

        /**
         * Sets the value of the eHealthBox property.
         * 
         * @param value
         *     allowed object is
         *     {@link EHealthBoxType }
         *     
         */
        public void setEHealthBox(EHealthBoxType value) {
            // Passing null removes the EHealthBox element from the output.
            this.eHealthBox = value;
        }

    }

}
