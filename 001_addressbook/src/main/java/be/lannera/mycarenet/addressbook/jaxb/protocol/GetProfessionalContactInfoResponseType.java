/*
 * Answer to the professional lookup: common answer data from ResponseType plus one
 * IndividualContactInformationType that holds the person's contact data.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.addressbook.jaxb.core.IndividualContactInformationType;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetProfessionalContactInfoResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfessionalContactInfoResponseType", propOrder = {
    "individualContactInformation"
})
public class GetProfessionalContactInfoResponseType
    extends ResponseType
{

    // Null when the answer carries no IndividualContactInformation element, so check it before
    // use.
    @XmlElement(name = "IndividualContactInformation")
    protected IndividualContactInformationType individualContactInformation;

    public IndividualContactInformationType getIndividualContactInformation() {
        return individualContactInformation;
    }

    public void setIndividualContactInformation(IndividualContactInformationType value) {
        this.individualContactInformation = value;
    }

}
