package be.lannera.mycarenet.addressbook.jaxb.core;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.OrganizationAddressbookType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information object for the organization contact information.
 * OrganizationContactInformationType = OrgaIdentificationType + [EhealthBoxOrgaType]
 * Contrary to organization general information, the organization contact information comprises [0..n] number of entities or
 * eHealth boxes.
 * 
 * <p>Java class for OrganizationContactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationContactInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:be:fgov:ehealth:aa:complextype:v1}OrgaIdentificationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EHealthBox" type="{urn:be:fgov:ehealth:addressbook:core:v1}EHealthBoxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactInformationType", propOrder = {
    "eHealthBox"
})
public class OrganizationContactInformationType
    extends OrganizationAddressbookType
{

    // This holds zero or more boxes. Unlike the professional types, it is a list rather than a
    // single value. The field name must match the propOrder entry "eHealthBox".
    @XmlElement(name = "EHealthBox")
    protected List<EHealthBoxType> eHealthBox;

    /**
     * Gets the value of the eHealthBox property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eHealthBox property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEHealthBox().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EHealthBoxType }
     * 
     * 
     */
    public List<EHealthBoxType> getEHealthBox() {
        // The list is created on first access, so this getter never returns null. An organization
        // without boxes yields an empty list.
        if (eHealthBox == null) {
            eHealthBox = new ArrayList<EHealthBoxType>();
        }
        return this.eHealthBox;
    }

}
