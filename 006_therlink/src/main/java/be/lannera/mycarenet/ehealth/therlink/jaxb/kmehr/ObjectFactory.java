package be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr;

import be.lannera.mycarenet.ehealth.therlink.jaxb.cd.CDADDRESS;
import be.lannera.mycarenet.ehealth.therlink.jaxb.dt.TextType;
import be.lannera.mycarenet.ehealth.therlink.jaxb.id.IDKMEHR;
import be.lannera.mycarenet.ehealth.therlink.jaxb.xmldsig.SignatureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share the kmehr namespace. Unmarshalling matches on namespace and local name
     * together, so each constant must agree exactly with its XmlElementDecl below. Keeping them as
     * constants means each create method reuses one QName instead of building a new one per call.
     */
    private final static QName _CompoundprescriptionTypeMagistraltext_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "magistraltext");
    private final static QName _CompoundprescriptionTypeGalenicform_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "galenicform");
    private final static QName _CompoundprescriptionTypeQuantity_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "quantity");
    private final static QName _CompoundprescriptionTypeCompound_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "compound");
    private final static QName _CompoundprescriptionTypeFormularyreference_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "formularyreference");
    /**
     * These local names also occur in other types of the namespace. The declarations that use them
     * are scoped to AddressTypeBase, so they apply only to that class's properties.
     */
    private final static QName _AddressTypeBaseStreet_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "street");
    private final static QName _AddressTypeBaseDistrict_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "district");
    private final static QName _AddressTypeBaseCity_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "city");
    private final static QName _AddressTypeBaseHousenumber_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "housenumber");
    private final static QName _AddressTypeBasePostboxnumber_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "postboxnumber");
    private final static QName _AddressTypeBaseZip_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "zip");
    private final static QName _AddressTypeBaseCd_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "cd");
    private final static QName _AddressTypeBaseCountry_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "country");
    private final static QName _AddressTypeBaseId_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "id");
    private final static QName _AddressTypeBaseText_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "text");
    private final static QName _AddressTypeBaseNis_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "nis");
    /**
     * The local name starts with a capital S. XML names are case sensitive, so a lower-case name
     * would give an element the schema does not declare.
     */
    private final static QName _KmehrmessageTypeSignature_QNAME
            = new QName("http://www.ehealth.fgov.be/standards/kmehr/schema/v1", "Signature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.lannera.mycarenet.ehealth.therlink.jaxb.kmehr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        // Every create method returns a new, empty instance with no defaults, so fields marked
        // required stay null until the caller sets them. JAXB also reads this registry to find the
        // package's classes when a context is built from the package name.
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link RefscopeType }
     * 
     */
    public RefscopeType createRefscopeType() {
        return new RefscopeType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link CompoundType }
     * 
     */
    public CompoundType createCompoundType() {
        return new CompoundType();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link ItemType.Regimen }
     * 
     */
    public ItemType.Regimen createItemTypeRegimen() {
        // Nested classes are static members, so they are created without an enclosing ItemType.
        // Attaching the result to a parent is left to the caller.
        return new ItemType.Regimen();
    }

    /**
     * Create an instance of {@link ItemType.Posology }
     * 
     */
    public ItemType.Posology createItemTypePosology() {
        return new ItemType.Posology();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link StandardType }
     * 
     */
    public StandardType createStandardType() {
        return new StandardType();
    }

    /**
     * Create an instance of {@link InsuranceType }
     * 
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Create an instance of {@link QuantityType }
     * 
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link AcknowledgmentType }
     * 
     */
    public AcknowledgmentType createAcknowledgmentType() {
        return new AcknowledgmentType();
    }

    /**
     * Create an instance of {@link MemberinsuranceType }
     * 
     */
    public MemberinsuranceType createMemberinsuranceType() {
        // Both required elements of the result start out null. JAXB will not report them missing
        // unless a schema is used for validation.
        return new MemberinsuranceType();
    }

    /**
     * Create an instance of {@link KmehrmessageType }
     * 
     */
    public KmehrmessageType createKmehrmessageType() {
        // Its Signature element is wrapped through createKmehrmessageTypeSignature, which is
        // scoped to this type.
        return new KmehrmessageType();
    }

    /**
     * Create an instance of {@link LocationBirthPlaceType }
     * 
     */
    public LocationBirthPlaceType createLocationBirthPlaceType() {
        return new LocationBirthPlaceType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link HolterType }
     * 
     */
    public HolterType createHolterType() {
        return new HolterType();
    }

    /**
     * Create an instance of {@link PackageType }
     * 
     */
    public PackageType createPackageType() {
        // The single required element starts out null and must be set before marshalling. JAXB
        // alone will not reject the empty result.
        return new PackageType();
    }

    /**
     * Create an instance of {@link SeverityType }
     * 
     */
    public SeverityType createSeverityType() {
        return new SeverityType();
    }

    /**
     * Create an instance of {@link FCMAXType }
     * 
     */
    public FCMAXType createFCMAXType() {
        return new FCMAXType();
    }

    /**
     * Create an instance of {@link RecipientType }
     * 
     */
    public RecipientType createRecipientType() {
        return new RecipientType();
    }

    /**
     * Create an instance of {@link MedicationType }
     * 
     */
    public MedicationType createMedicationType() {
        return new MedicationType();
    }

    /**
     * Create an instance of {@link PersonTypeLight }
     * 
     */
    public PersonTypeLight createPersonTypeLight() {
        return new PersonTypeLight();
    }

    /**
     * Create an instance of {@link CostType }
     * 
     */
    public CostType createCostType() {
        return new CostType();
    }

    /**
     * Create an instance of {@link TelecomType }
     * 
     */
    public TelecomType createTelecomType() {
        return new TelecomType();
    }

    /**
     * Create an instance of {@link Base64EncryptedDataType }
     * 
     */
    public Base64EncryptedDataType createBase64EncryptedDataType() {
        return new Base64EncryptedDataType();
    }

    /**
     * Create an instance of {@link RRMINType }
     * 
     */
    public RRMINType createRRMINType() {
        return new RRMINType();
    }

    /**
     * Create an instance of {@link Base64EncryptedValueType }
     * 
     */
    public Base64EncryptedValueType createBase64EncryptedValueType() {
        return new Base64EncryptedValueType();
    }

    /**
     * Create an instance of {@link SiteType }
     * 
     */
    public SiteType createSiteType() {
        return new SiteType();
    }

    /**
     * Create an instance of {@link ProfessionType }
     * 
     */
    public ProfessionType createProfessionType() {
        return new ProfessionType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link ContentlocalitemattributeType }
     * 
     */
    public ContentlocalitemattributeType createContentlocalitemattributeType() {
        return new ContentlocalitemattributeType();
    }

    /**
     * Create an instance of {@link TimequantityType }
     * 
     */
    public TimequantityType createTimequantityType() {
        return new TimequantityType();
    }

    /**
     * Create an instance of {@link WeekdayType }
     * 
     */
    public WeekdayType createWeekdayType() {
        return new WeekdayType();
    }

    /**
     * Create an instance of {@link TimeunitType }
     * 
     */
    public TimeunitType createTimeunitType() {
        return new TimeunitType();
    }

    /**
     * Create an instance of {@link SubstanceType }
     * 
     */
    public SubstanceType createSubstanceType() {
        return new SubstanceType();
    }

    /**
     * Create an instance of {@link GalenicformType }
     * 
     */
    public GalenicformType createGalenicformType() {
        return new GalenicformType();
    }

    /**
     * Create an instance of {@link AddressTypeBase }
     * 
     */
    public AddressTypeBase createAddressTypeBase() {
        // Its street, city, zip and other parts are wrapped by the createAddressTypeBase methods
        // below, each scoped to this class.
        return new AddressTypeBase();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link AdministrationunitType }
     * 
     */
    public AdministrationunitType createAdministrationunitType() {
        return new AdministrationunitType();
    }

    /**
     * Create an instance of {@link MomentType }
     * 
     */
    public MomentType createMomentType() {
        // All five optional elements of the result are null, so marshalling it as is gives an
        // empty element.
        return new MomentType();
    }

    /**
     * Create an instance of {@link CompoundprescriptionType }
     * 
     */
    public CompoundprescriptionType createCompoundprescriptionType() {
        // Its magistraltext, galenicform, quantity, compound and formularyreference elements are
        // wrapped by the scoped create methods below.
        return new CompoundprescriptionType();
    }

    /**
     * Create an instance of {@link IncapacityreasonType }
     * 
     */
    public IncapacityreasonType createIncapacityreasonType() {
        return new IncapacityreasonType();
    }

    /**
     * Create an instance of {@link StrengthType }
     * 
     */
    public StrengthType createStrengthType() {
        return new StrengthType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link FCMINType }
     * 
     */
    public FCMINType createFCMINType() {
        return new FCMINType();
    }

    /**
     * Create an instance of {@link ConfidentialityType }
     * 
     */
    public ConfidentialityType createConfidentialityType() {
        return new ConfidentialityType();
    }

    /**
     * Create an instance of {@link DayperiodType }
     * 
     */
    public DayperiodType createDayperiodType() {
        return new DayperiodType();
    }

    /**
     * Create an instance of {@link SexType }
     * 
     */
    public SexType createSexType() {
        return new SexType();
    }

    /**
     * Create an instance of {@link DurationType }
     * 
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    /**
     * Create an instance of {@link IncapacityType }
     * 
     */
    public IncapacityType createIncapacityType() {
        return new IncapacityType();
    }

    /**
     * Create an instance of {@link TemporalityType }
     * 
     */
    public TemporalityType createTemporalityType() {
        return new TemporalityType();
    }

    /**
     * Create an instance of {@link UnitType }
     * 
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link FormularyreferenceType }
     * 
     */
    public FormularyreferenceType createFormularyreferenceType() {
        return new FormularyreferenceType();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link AdministrationquantityType }
     * 
     */
    public AdministrationquantityType createAdministrationquantityType() {
        return new AdministrationquantityType();
    }

    /**
     * Create an instance of {@link CertaintyType }
     * 
     */
    public CertaintyType createCertaintyType() {
        return new CertaintyType();
    }

    /**
     * Create an instance of {@link RouteType }
     * 
     */
    public RouteType createRouteType() {
        return new RouteType();
    }

    /**
     * Create an instance of {@link HeadingType }
     * 
     */
    public HeadingType createHeadingType() {
        return new HeadingType();
    }

    /**
     * Create an instance of {@link UrgencyType }
     * 
     */
    public UrgencyType createUrgencyType() {
        return new UrgencyType();
    }

    /**
     * Create an instance of {@link AuthorType }
     * 
     */
    public AuthorType createAuthorType() {
        return new AuthorType();
    }

    /**
     * Create an instance of {@link MinrefType }
     * 
     */
    public MinrefType createMinrefType() {
        // Neither decimal nor text is set on the result, so marshalling it as is gives an empty
        // element.
        return new MinrefType();
    }

    /**
     * Create an instance of {@link MedicinalProductType }
     * 
     */
    public MedicinalProductType createMedicinalProductType() {
        return new MedicinalProductType();
    }

    /**
     * Create an instance of {@link RenewalType }
     * 
     */
    public RenewalType createRenewalType() {
        return new RenewalType();
    }

    /**
     * Create an instance of {@link PeriodicityType }
     * 
     */
    public PeriodicityType createPeriodicityType() {
        // As with PackageType, the required element starts out null and is not checked by JAXB on
        // marshal.
        return new PeriodicityType();
    }

    /**
     * Create an instance of {@link RRMAXType }
     * 
     */
    public RRMAXType createRRMAXType() {
        return new RRMAXType();
    }

    /**
     * Create an instance of {@link TextWithLayoutType }
     * 
     */
    public TextWithLayoutType createTextWithLayoutType() {
        return new TextWithLayoutType();
    }

    /**
     * Create an instance of {@link LifecycleType }
     * 
     */
    public LifecycleType createLifecycleType() {
        return new LifecycleType();
    }

    /**
     * Create an instance of {@link LocalitemattributeType }
     * 
     */
    public LocalitemattributeType createLocalitemattributeType() {
        return new LocalitemattributeType();
    }

    /**
     * Create an instance of {@link MaxrefType }
     * 
     */
    public MaxrefType createMaxrefType() {
        return new MaxrefType();
    }

    /**
     * Create an instance of {@link ErrorMyCarenetType }
     * 
     */
    public ErrorMyCarenetType createErrorMyCarenetType() {
        return new ErrorMyCarenetType();
    }

    /**
     * Create an instance of {@link FolderType }
     * 
     */
    public FolderType createFolderType() {
        return new FolderType();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link PresentationType }
     * 
     */
    public PresentationType createPresentationType() {
        return new PresentationType();
    }

    /**
     * Create an instance of {@link HcpartyType }
     * 
     */
    public HcpartyType createHcpartyType() {
        return new HcpartyType();
    }

    /**
     * Create an instance of {@link FrequencyType.Nominator }
     * 
     */
    public FrequencyType.Nominator createFrequencyTypeNominator() {
        return new FrequencyType.Nominator();
    }

    /**
     * Create an instance of {@link FrequencyType.Denominator }
     * 
     */
    public FrequencyType.Denominator createFrequencyTypeDenominator() {
        return new FrequencyType.Denominator();
    }

    /**
     * Create an instance of {@link RefscopeType.Refvalue }
     * 
     */
    public RefscopeType.Refvalue createRefscopeTypeRefvalue() {
        return new RefscopeType.Refvalue();
    }

    /**
     * Create an instance of {@link PersonType.Nationality }
     * 
     */
    public PersonType.Nationality createPersonTypeNationality() {
        return new PersonType.Nationality();
    }

    /**
     * Create an instance of {@link PersonType.Civilstate }
     * 
     */
    public PersonType.Civilstate createPersonTypeCivilstate() {
        return new PersonType.Civilstate();
    }

    /**
     * Create an instance of {@link CompoundType.Quantityprefix }
     * 
     */
    public CompoundType.Quantityprefix createCompoundTypeQuantityprefix() {
        return new CompoundType.Quantityprefix();
    }

    /**
     * Create an instance of {@link ItemType.Feedback }
     * 
     */
    public ItemType.Feedback createItemTypeFeedback() {
        return new ItemType.Feedback();
    }

    /**
     * Create an instance of {@link ItemType.Regimen.Weekday }
     * 
     */
    public ItemType.Regimen.Weekday createItemTypeRegimenWeekday() {
        // This class is nested two levels deep and is still static. Creating it neither creates
        // nor attaches a Regimen or an ItemType.
        return new ItemType.Regimen.Weekday();
    }

    /**
     * Create an instance of {@link ItemType.Regimen.Daytime }
     * 
     */
    public ItemType.Regimen.Daytime createItemTypeRegimenDaytime() {
        return new ItemType.Regimen.Daytime();
    }

    /**
     * Create an instance of {@link ItemType.Posology.Takes }
     * 
     */
    public ItemType.Posology.Takes createItemTypePosologyTakes() {
        return new ItemType.Posology.Takes();
    }

    /**
     * Create an instance of {@link ContentType.Substanceproduct }
     * 
     */
    public ContentType.Substanceproduct createContentTypeSubstanceproduct() {
        return new ContentType.Substanceproduct();
    }

    /**
     * Create an instance of {@link StandardType.Specialisation }
     * 
     */
    public StandardType.Specialisation createStandardTypeSpecialisation() {
        return new StandardType.Specialisation();
    }

    /**
     * Create an instance of {@link InsuranceType.Personalpart }
     * 
     */
    public InsuranceType.Personalpart createInsuranceTypePersonalpart() {
        return new InsuranceType.Personalpart();
    }

    /**
     * Create an instance of {@link InsuranceType.Thirdpayercontract }
     * 
     */
    public InsuranceType.Thirdpayercontract createInsuranceTypeThirdpayercontract() {
        return new InsuranceType.Thirdpayercontract();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "magistraltext", scope = CompoundprescriptionType.class)
    public JAXBElement<TextType> createCompoundprescriptionTypeMagistraltext(TextType value) {
        // The wrapper carries the element name, the declared type and the scope, and the scope
        // ties it to CompoundprescriptionType. A null value makes the wrapper report itself as
        // nil.
        return new JAXBElement<TextType>(_CompoundprescriptionTypeMagistraltext_QNAME, TextType.class, CompoundprescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GalenicformType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "galenicform", scope = CompoundprescriptionType.class)
    public JAXBElement<GalenicformType> createCompoundprescriptionTypeGalenicform(GalenicformType value) {
        return new JAXBElement<GalenicformType>(_CompoundprescriptionTypeGalenicform_QNAME, GalenicformType.class, CompoundprescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "quantity", scope = CompoundprescriptionType.class)
    public JAXBElement<QuantityType> createCompoundprescriptionTypeQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_CompoundprescriptionTypeQuantity_QNAME, QuantityType.class, CompoundprescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompoundType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "compound", scope = CompoundprescriptionType.class)
    public JAXBElement<CompoundType> createCompoundprescriptionTypeCompound(CompoundType value) {
        // The declared type is CompoundType.class. A value of a subclass still marshals under the
        // name compound, with an xsi:type attribute naming its own type.
        return new JAXBElement<CompoundType>(_CompoundprescriptionTypeCompound_QNAME, CompoundType.class, CompoundprescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormularyreferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "formularyreference", scope = CompoundprescriptionType.class)
    public JAXBElement<FormularyreferenceType> createCompoundprescriptionTypeFormularyreference(FormularyreferenceType value) {
        return new JAXBElement<FormularyreferenceType>(_CompoundprescriptionTypeFormularyreference_QNAME, FormularyreferenceType.class, CompoundprescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "street", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBaseStreet(String value) {
        // String values are written as given, with no check on length or content. Only a null
        // value makes the wrapper nil.
        return new JAXBElement<String>(_AddressTypeBaseStreet_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "district", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBaseDistrict(String value) {
        return new JAXBElement<String>(_AddressTypeBaseDistrict_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "city", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBaseCity(String value) {
        return new JAXBElement<String>(_AddressTypeBaseCity_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "housenumber", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBaseHousenumber(String value) {
        return new JAXBElement<String>(_AddressTypeBaseHousenumber_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "postboxnumber", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBasePostboxnumber(String value) {
        return new JAXBElement<String>(_AddressTypeBasePostboxnumber_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "zip", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBaseZip(String value) {
        return new JAXBElement<String>(_AddressTypeBaseZip_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDADDRESS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "cd", scope = AddressTypeBase.class)
    public JAXBElement<CDADDRESS> createAddressTypeBaseCd(CDADDRESS value) {
        return new JAXBElement<CDADDRESS>(_AddressTypeBaseCd_QNAME, CDADDRESS.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "country", scope = AddressTypeBase.class)
    public JAXBElement<CountryType> createAddressTypeBaseCountry(CountryType value) {
        return new JAXBElement<CountryType>(_AddressTypeBaseCountry_QNAME, CountryType.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IDKMEHR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "id", scope = AddressTypeBase.class)
    public JAXBElement<IDKMEHR> createAddressTypeBaseId(IDKMEHR value) {
        // Here id is declared with IDKMEHR as its type. This scoped declaration does not affect id
        // in other types, such as MemberinsuranceType, whose field is IDINSURANCE.
        return new JAXBElement<IDKMEHR>(_AddressTypeBaseId_QNAME, IDKMEHR.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "text", scope = AddressTypeBase.class)
    public JAXBElement<TextType> createAddressTypeBaseText(TextType value) {
        return new JAXBElement<TextType>(_AddressTypeBaseText_QNAME, TextType.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "nis", scope = AddressTypeBase.class)
    public JAXBElement<String> createAddressTypeBaseNis(String value) {
        // The value is a plain String, and nothing here checks its format.
        return new JAXBElement<String>(_AddressTypeBaseNis_QNAME, String.class, AddressTypeBase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/standards/kmehr/schema/v1", name = "Signature", scope = KmehrmessageType.class)
    public JAXBElement<SignatureType> createKmehrmessageTypeSignature(SignatureType value) {
        // Passing null yields a nil wrapper, not an absent element. To leave the element out,
        // create no wrapper at all.
        return new JAXBElement<SignatureType>(_KmehrmessageTypeSignature_QNAME, SignatureType.class, KmehrmessageType.class, value);
    }

}
