/*
 * Search answer for professionals: the common answer data from ResponseType, plus a list of
 * HealthCareProfessionalType with one entry per HealthCareProfessional element, in document order.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.HealthCareProfessionalType;
import be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SearchProfessionalsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchProfessionalsResponseType", propOrder = {
    "healthCareProfessional"
})
public class SearchProfessionalsResponseType
    extends ResponseType
{

    @XmlElement(name = "HealthCareProfessional")
    protected List<HealthCareProfessionalType> healthCareProfessional;

    public List<HealthCareProfessionalType> getHealthCareProfessional() {
        // The list is created on the first call, so the getter never returns null. There is no
        // setter, so results are added to the returned live list, and zero matches give an empty
        // list.
        if (healthCareProfessional == null) {
            healthCareProfessional = new ArrayList<HealthCareProfessionalType>();
        }
        return this.healthCareProfessional;
    }

}
