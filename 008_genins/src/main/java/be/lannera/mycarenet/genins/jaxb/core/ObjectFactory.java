/*
 * Gives JAXB a factory for the generic insurability core types; each create method returns a new,
 * empty instance of the type it names.
 */
package be.lannera.mycarenet.genins.jaxb.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the generic insurability core v1 types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CareReceiverIdType createCareReceiverIdType() {
        return new CareReceiverIdType();
    }

    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    public InsurabilityType createInsurabilityType() {
        return new InsurabilityType();
    }

}
