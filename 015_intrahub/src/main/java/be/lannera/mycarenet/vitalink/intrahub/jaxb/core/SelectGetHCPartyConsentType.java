/*
 * Selector naming one healthcare party for a consent lookup, mapped by JAXB to a single required
 * hcparty element.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectGetHCPartyConsentType", propOrder = {
        "hcparty"
})
public class SelectGetHCPartyConsentType {

    // Stays null until setHcparty is called or JAXB fills it from XML.
    @XmlElement(required = true)
    protected HCPartyIdType hcparty;

    public HCPartyIdType getHcparty() {
        return hcparty;
    }

    public void setHcparty(HCPartyIdType value) {
        this.hcparty = value;
    }

}
