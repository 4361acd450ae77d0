/*
 * Answer to the organization lookup: the ResponseType base carries the common answer data, and the
 * one added field holds the organization's contact information as a core type.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.addressbook.jaxb.core.OrganizationContactInformationType;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetOrganizationContactInfoResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationContactInfoResponseType", propOrder = {
    "organizationContactInformation"
})
public class GetOrganizationContactInfoResponseType
    extends ResponseType
{

    // Stays null when the answer has no OrganizationContactInformation element, so callers must
    // check it before reading through it.
    @XmlElement(name = "OrganizationContactInformation")
    protected OrganizationContactInformationType organizationContactInformation;

    public OrganizationContactInformationType getOrganizationContactInformation() {
        return organizationContactInformation;
    }

    public void setOrganizationContactInformation(OrganizationContactInformationType value) {
        this.organizationContactInformation = value;
    }

}
