/*
 * JAXB field-bound holder for a repeatable list of hcparty elements. There is no setter, so
 * callers read and fill the list only through the live list that getHcparty returns.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr.HcpartyType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorWithPatientAndPersonType", propOrder = {
    "hcparty"
})
public class AuthorWithPatientAndPersonType {

    protected List<HcpartyType> hcparty;

    public List<HcpartyType> getHcparty() {
        // The list is created on first access, so an absent list reads as empty rather than null,
        // and an empty list marshals to no hcparty elements.
        if (hcparty == null) {
            hcparty = new ArrayList<HcpartyType>();
        }
        return hcparty;
    }
}
