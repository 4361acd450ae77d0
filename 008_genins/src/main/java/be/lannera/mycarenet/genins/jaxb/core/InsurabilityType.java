/*
 * Binds InsurabilityType with a required request type string, an optional mutuality and a required
 * period, written in that order.
 */
package be.lannera.mycarenet.genins.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One insurability of the person: its kind (InsurabilityRequestType) over a period, with the
 * mutuality that covers it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurabilityType", propOrder = {
    "insurabilityRequestType",
    "mutuality",
    "period"
})
public class InsurabilityType {

    // Required only in the schema mapping; the setters accept null and nothing in this class
    // validates the values.
    @XmlElement(name = "InsurabilityRequestType", required = true)
    protected String insurabilityRequestType;
    // Optional; a null mutuality leaves the element out of the written XML.
    @XmlElement(name = "Mutuality")
    protected String mutuality;
    // PeriodType is held by reference; the getter returns the same instance, so changes to it show
    // in this object.
    @XmlElement(name = "Period", required = true)
    protected PeriodType period;

    public String getInsurabilityRequestType() {
        return insurabilityRequestType;
    }

    public void setInsurabilityRequestType(String value) {
        this.insurabilityRequestType = value;
    }

    public String getMutuality() {
        return mutuality;
    }

    public void setMutuality(String value) {
        this.mutuality = value;
    }

    public PeriodType getPeriod() {
        return period;
    }

    public void setPeriod(PeriodType value) {
        this.period = value;
    }

}
