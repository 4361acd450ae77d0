/*
 * Search criteria for organizations: three identifier strings plus a name, written EHP, CBE,
 * NIHII, Name after the elements of the AuthorPaginationRequestType base, because JAXB writes
 * inherited properties first.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.AuthorPaginationRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SearchOrganizationsRequestType complex type: the search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrganizationsRequestType", propOrder = {
    "ehp",
    "cbe",
    "nihii",
    "name"
})
public class SearchOrganizationsRequestType
    extends AuthorPaginationRequestType
{

    // All four criteria are optional and independent. Unset ones stay null and are omitted, and no
    // check here forces at least one of them to be set.
    @XmlElement(name = "EHP")
    protected String ehp;
    @XmlElement(name = "CBE")
    protected String cbe;
    @XmlElement(name = "NIHII")
    protected String nihii;
    @XmlElement(name = "Name")
    protected String name;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
