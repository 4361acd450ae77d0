/*
 * Binds authorType, whose only content is a list of hcparty elements written in list order.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorType", propOrder = {
    "hcparty"
})
public class AuthorType {

    @XmlElement(required = true)
    protected List<HcpartyType> hcparty;

    // Creates the list on the first call while the field is null, then returns that same instance
    // each time, so callers add parties to it; there is no setter.
    public List<HcpartyType> getHcparty() {
        if (hcparty == null) {
            hcparty = new ArrayList<HcpartyType>();
        }
        return hcparty;
    }
}
