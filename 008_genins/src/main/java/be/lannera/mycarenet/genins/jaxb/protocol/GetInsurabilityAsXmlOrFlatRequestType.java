/*
 * Binds the request body that both the XML and the flat insurability operations use: a care
 * receiver, a period and a list of requested insurability kinds, written in that order. The
 * ObjectFactory wraps the same instance in either GetInsurabilityRequest or
 * GetInsurabilityAsFlatRequest, so the element name, not this class, picks the operation.
 */
package be.lannera.mycarenet.genins.jaxb.protocol;

import java.util.ArrayList;
import java.util.List;

import be.lannera.mycarenet.genins.jaxb.core.CareReceiverIdType;
import be.lannera.mycarenet.genins.jaxb.core.PeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of both operations: the person, the period and the kinds of insurability asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInsurabilityAsXmlOrFlatRequestType", propOrder = {
    "careReceiver",
    "period",
    "insurabilityRequestType"
})
public class GetInsurabilityAsXmlOrFlatRequestType {

    @XmlElement(name = "CareReceiver", required = true)
    protected CareReceiverIdType careReceiver;
    @XmlElement(name = "Period", required = true)
    protected PeriodType period;
    @XmlElement(name = "InsurabilityRequestType", required = true)
    protected List<String> insurabilityRequestType;

    public CareReceiverIdType getCareReceiver() {
        return careReceiver;
    }

    public void setCareReceiver(CareReceiverIdType value) {
        this.careReceiver = value;
    }

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

    // Never returns null: the list is created on the first call and returned live, so callers add
    // kinds to it instead of setting it. Each entry marshals as its own InsurabilityRequestType
    // element.
    public List<String> getInsurabilityRequestType() {
        if (insurabilityRequestType == null) {
            insurabilityRequestType = new ArrayList<String>();
        }
        return this.insurabilityRequestType;
    }

}
