/*
 * Registry that JAXB scans to learn the core types; each create method returns a new instance and
 * shares no state, so callers fill every field themselves.
 */
package be.lannera.mycarenet.addressbook.jaxb.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema types of the addressbook core package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public IndividualContactInformationType createIndividualContactInformationType() {
        return new IndividualContactInformationType();
    }

    /**
     * The nested ProfessionalInformation class needs its own factory method because JAXB binds it
     * as a type separate from ProfessionalInformationType.
     */
    public IndividualContactInformationType.ProfessionalInformation createIndividualContactInformationTypeProfessionalInformation() {
        return new IndividualContactInformationType.ProfessionalInformation();
    }

    public OrganizationContactInformationType createOrganizationContactInformationType() {
        return new OrganizationContactInformationType();
    }

    public ProfessionalInformationType createProfessionalInformationType() {
        return new ProfessionalInformationType();
    }

    public EHealthBoxType createEHealthBoxType() {
        return new EHealthBoxType();
    }

}
