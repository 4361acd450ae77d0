package be.lannera.mycarenet.addressbook.jaxb.core;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.ProfessionalAddressbookType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element describes the professional information. A professional is an individual that is linked to an organization, with
 * typically a function description such as physician, doctor, accountant, etc. Organizations may have to register their
 * (example: health care provider physicians)
 * 
 * <p>Java class for ProfessionalInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfessionalInformationType"&gt;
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
@XmlType(name = "ProfessionalInformationType", propOrder = {
    "eHealthBox"
})
public class ProfessionalInformationType
    extends ProfessionalAddressbookType
{

    // This has the same content as IndividualContactInformationType.ProfessionalInformation, but
    // it is a separate, named class; instances do not convert between the two. EHealthBox is
    // mandatory in the schema, yet a null value is simply omitted.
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
        // Returns null if the EHealthBox element was missing in the input.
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
        // Setting null drops the element on marshal, which produces schema-invalid output.
        this.eHealthBox = value;
    }

}
