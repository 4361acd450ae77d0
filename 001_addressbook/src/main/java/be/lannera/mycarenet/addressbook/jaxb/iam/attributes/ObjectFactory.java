/*
 * Registry that JAXB reads to discover the classes of the aa complextype namespace. It declares no
 * element names, only one no-argument create method per type. Each method returns a new instance
 * and keeps no state between calls, so the methods can be called in any order.
 */
package be.lannera.mycarenet.addressbook.jaxb.iam.attributes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema types of this package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public BaseNameType createBaseNameType() {
		return new BaseNameType();
	}

	public BaseServiceListType createBaseServiceListType() {
		return new BaseServiceListType();
	}

	public BaseServiceType createBaseServiceType() {
		return new BaseServiceType();
	}

	public CodificationType createCodificationType() {
		return new CodificationType();
	}

	public CountryType createCountryType() {
		return new CountryType();
	}

	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	public GIAMIEntityType createGIAMIEntityType() {
		return new GIAMIEntityType();
	}

	/**
	 * GIAMIOrganizationType can also be reached through the XmlSeeAlso of GIAMIEntityType; listing
	 * it here registers it even when that base type is not bound.
	 */
	public GIAMIOrganizationType createGIAMIOrganizationType() {
		return new GIAMIOrganizationType();
	}

	public HealthCareAdditionalInformationType createHealthCareAdditionalInformationType() {
		return new HealthCareAdditionalInformationType();
	}

	public HealthCareOrganizationType createHealthCareOrganizationType() {
		return new HealthCareOrganizationType();
	}

	/**
	 * The V2 type is a class distinct from HealthCareOrganizationType, and the organization search
	 * answer's HealthCareOrganization extends it, so a change here also reaches that answer.
	 */
	public HealthCareOrganizationTypeV2 createHealthCareOrganizationTypeV2() {
		return new HealthCareOrganizationTypeV2();
	}

	public HealthCareProfessionalType createHealthCareProfessionalType() {
		return new HealthCareProfessionalType();
	}

	public IAMAttributeStatement createIAMAttributeStatement() {
		return new IAMAttributeStatement();
	}

	public IndividualType createIndividualType() {
		return new IndividualType();
	}

	public MunicipalityType createMunicipalityType() {
		return new MunicipalityType();
	}

	public NameType createNameType() {
		return new NameType();
	}

	public OrganizationAddressbookType createOrganizationAddressbookType() {
		return new OrganizationAddressbookType();
	}

	public OrganizationInfoType createOrganizationInfoType() {
		return new OrganizationInfoType();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public PersonWithFunctionType createPersonWithFunctionType() {
		return new PersonWithFunctionType();
	}

	public ProfessionCodeType createProfessionCodeType() {
		return new ProfessionCodeType();
	}

	public ProfessionType createProfessionType() {
		return new ProfessionType();
	}

	public ProfessionTypeV3 createProfessionTypeV3() {
		return new ProfessionTypeV3();
	}

	public ProfessionalAddressbookType createProfessionalAddressbookType() {
		return new ProfessionalAddressbookType();
	}

	public ProfessionalType createProfessionalType() {
		return new ProfessionalType();
	}

	public QualityDescriberType createQualityDescriberType() {
		return new QualityDescriberType();
	}

	public SpecialityType createSpecialityType() {
		return new SpecialityType();
	}

	/**
	 * SupportedQualityType extends QualityDescriberType, so the instance returned here can be used
	 * wherever a QualityDescriberType is expected.
	 */
	public SupportedQualityType createSupportedQualityType() {
		return new SupportedQualityType();
	}

	/**
	 * TypeCodeType carries a text value plus a Type attribute; the core EHealthBoxType uses it for
	 * its Id.
	 */
	public TypeCodeType createTypeCodeType() {
		return new TypeCodeType();
	}

}
