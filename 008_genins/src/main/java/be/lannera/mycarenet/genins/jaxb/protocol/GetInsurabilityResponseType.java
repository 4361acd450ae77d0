/*
 * Binds the XML answer as the care receiver followed by zero or more Insurability entries. JAXB
 * fills the fields directly when it unmarshals the GetInsurabilityResponse element.
 */
package be.lannera.mycarenet.genins.jaxb.protocol;

import java.util.ArrayList;
import java.util.List;

import be.lannera.mycarenet.genins.jaxb.core.CareReceiverIdType;
import be.lannera.mycarenet.genins.jaxb.core.InsurabilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The insurability of the person, as XML: one Insurability per kind asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInsurabilityResponseType", propOrder = {
    "careReceiver",
    "insurability"
})
public class GetInsurabilityResponseType {

    @XmlElement(name = "CareReceiver", required = true)
    protected CareReceiverIdType careReceiver;
    // Not required, so a response with no Insurability elements unmarshals with this field null;
    // the getter below hides that.
    @XmlElement(name = "Insurability")
    protected List<InsurabilityType> insurability;

    public CareReceiverIdType getCareReceiver() {
        return careReceiver;
    }

    public void setCareReceiver(CareReceiverIdType value) {
        this.careReceiver = value;
    }

    // Creates the list on the first call and returns the live list, so readers get an empty list
    // rather than null, and adding to it changes the response.
    public List<InsurabilityType> getInsurability() {
        if (insurability == null) {
            insurability = new ArrayList<InsurabilityType>();
        }
        return this.insurability;
    }

}
