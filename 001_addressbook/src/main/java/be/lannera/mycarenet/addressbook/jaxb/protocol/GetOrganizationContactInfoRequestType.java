/*
 * Request body for looking up one organization's contact data. The author part is inherited from
 * AuthorRequestType, and three optional identifier strings are added, written as EHP, CBE and
 * NIHII in that order after the inherited elements.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.AuthorRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetOrganizationContactInfoRequestType complex type, naming the organization by one or more of its identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationContactInfoRequestType", propOrder = {
    "ehp",
    "cbe",
    "nihii"
})
public class GetOrganizationContactInfoRequestType
    extends AuthorRequestType
{

    // None of the three identifiers is required, so any combination may be set; each null field is
    // left out of the XML, and nothing here checks which combination is accepted.
    @XmlElement(name = "EHP")
    protected String ehp;
    @XmlElement(name = "CBE")
    protected String cbe;
    @XmlElement(name = "NIHII")
    protected String nihii;

    public String getEHP() {
        return ehp;
    }

    public void setEHP(String value) {
        this.ehp = value;
    }

    public String getCBE() {
        return cbe;
    }

    public void setCBE(String value) {
        this.cbe = value;
    }

    public String getNIHII() {
        return nihii;
    }

    public void setNIHII(String value) {
        this.nihii = value;
    }

}
