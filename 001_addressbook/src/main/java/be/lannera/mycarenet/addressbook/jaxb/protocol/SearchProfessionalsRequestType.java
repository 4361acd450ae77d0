/*
 * Search criteria for professionals, written SSIN, NIHII, FirstName, LastName after the elements
 * of the AuthorPaginationRequestType base, because JAXB writes inherited properties first.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.AuthorPaginationRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SearchProfessionalsRequestType complex type: the search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfessionalsRequestType", propOrder = {
    "ssin",
    "nihii",
    "firstName",
    "lastName"
})
public class SearchProfessionalsRequestType
    extends AuthorPaginationRequestType
{

    // Every criterion is optional; a null one is left out of the XML, and nothing here checks
    // which combinations are accepted.
    @XmlElement(name = "SSIN")
    protected String ssin;
    @XmlElement(name = "NIHII")
    protected String nihii;
    // The name criteria are plain strings sent exactly as given; this class does no trimming or
    // case handling.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;

    public String getSSIN() {
        return ssin;
    }

    public void setSSIN(String value) {
        this.ssin = value;
    }

    public String getNIHII() {
        return nihii;
    }

    public void setNIHII(String value) {
        this.nihii = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
