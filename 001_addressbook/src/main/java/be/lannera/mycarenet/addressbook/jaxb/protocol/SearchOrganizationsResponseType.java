/*
 * Search answer for organizations: ResponseType supplies the common answer data, and the list
 * holds one entry per HealthCareOrganization element, in document order.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.HealthCareOrganizationTypeV2;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SearchOrganizationsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchOrganizationsResponseType", propOrder = {
    "healthCareOrganization"
})
public class SearchOrganizationsResponseType
    extends ResponseType
{

    // JAXB fills this field directly on unmarshal; it stays null when no HealthCareOrganization
    // element appears, until the getter creates a list.
    @XmlElement(name = "HealthCareOrganization")
    protected List<SearchOrganizationsResponseType.HealthCareOrganization> healthCareOrganization;

    public List<SearchOrganizationsResponseType.HealthCareOrganization> getHealthCareOrganization() {
        // Because the list is created lazily, the getter never returns null. There is no setter,
        // so results are added through the returned list, and an answer with no matches gives an
        // empty list.
        if (healthCareOrganization == null) {
            healthCareOrganization = new ArrayList<SearchOrganizationsResponseType.HealthCareOrganization>();
        }
        return this.healthCareOrganization;
    }

    /**
     * Content of a HealthCareOrganization element of the answer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HealthCareOrganization
        extends HealthCareOrganizationTypeV2
    {

    }

}
