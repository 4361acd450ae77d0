/*
 * Selector for fetching one healthcare party, mapped by JAXB to a single required hcparty element.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetHCPartyType", propOrder = {
        "hcparty"
})
public class SelectGetHCPartyType {

    // Same field as in the party-consent selector, but this is a separate schema type, so the two
    // classes cannot stand in for each other.
    @XmlElement(required = true)
    protected HCPartyIdType hcparty;

    public HCPartyIdType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyIdType value) {
        this.hcparty = value;
    }

}
