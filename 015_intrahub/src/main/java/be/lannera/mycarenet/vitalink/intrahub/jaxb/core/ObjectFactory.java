/*
 * Maps the classes of one XML schema namespace for JAXB and builds their instances on request.
 * Plain creator methods return a new, unfilled object of each mapped class, including static
 * nested classes, so callers can build requests and read responses. Element creator methods wrap a
 * given value in a JAXBElement named by one of the static QName constants, so that value can be
 * marshalled as a named top-level element. Each QName constant and the @XmlElementDecl on its
 * creator must carry the same namespace and local name, because writing uses the constant while
 * reading is matched through the annotation.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxb.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PatientIdType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "PatientIdType");
    private final static QName _TransactionAccessListType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "TransactionAccessListType");
    private final static QName _TherapeuticLinkType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "TherapeuticLinkType");
    /**
     * The local part starts with a lower-case letter, unlike the class TransactionWithPeriodType,
     * so an incoming element spelled with a capital T does not match this declaration.
     */
    private final static QName _TransactionWithPeriodType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "transactionWithPeriodType");
    private final static QName _SelectGetHCPartyPatientConsentType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "SelectGetHCPartyPatientConsentType");
    private final static QName _ConsentType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "ConsentType");
    /**
     * Lower-case spelling again, unlike the class TransactionBaseType; the annotation on its
     * creator uses the same spelling.
     */
    private final static QName _TransactionBaseType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "transactionBaseType");
    private final static QName _AccessRightListType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "AccessRightListType");
    private final static QName _SelectGetPatientAuditTrailType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "SelectGetPatientAuditTrailType");
    private final static QName _ConsentHCPartyType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "ConsentHCPartyType");
    /**
     * The local part has no Type suffix, although the value class is
     * KmehrHeaderGetTransactionListType; the element creator that uses this constant is also named
     * without the suffix.
     */
    private final static QName _KmehrHeaderGetTransactionList_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "KmehrHeaderGetTransactionList");
    private final static QName _HCPartyAdaptedType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "HCPartyAdaptedType");
    private final static QName _TransactionIdType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "TransactionIdType");
    private final static QName _HCPartyIdType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "HCPartyIdType");
    private final static QName _AccessRightType_QNAME = new QName("http://www.ehealth.fgov.be/hubservices/core/v3",
	    "AccessRightType");
    private final static QName _SelectRevokeAccessRightType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "SelectRevokeAccessRightType");
    private final static QName _SelectGetPatientConsentType_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "SelectGetPatientConsentType");
    /**
     * The same pattern: element name KmehrHeaderDeclareTransaction, value class
     * KmehrHeaderDeclareTransactionType.
     */
    private final static QName _KmehrHeaderDeclareTransaction_QNAME = new QName(
	    "http://www.ehealth.fgov.be/hubservices/core/v3", "KmehrHeaderDeclareTransaction");

    /**
     * The factory keeps no instance state, so any number of instances can be created and each
     * gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator calls the class's no-argument constructor and returns a new object on
     * every call, with nothing cached or shared. No element name is attached, so marshalling such
     * an object on its own as an element needs the matching element creator, where one exists.
     */
    public LatestUpdateListType createLatestUpdateListType() {
	return new LatestUpdateListType();
    }

    public SelectGetLatestUpdateType createSelectGetLatestUpdateType() {
	return new SelectGetLatestUpdateType();
    }

    /**
     * SelectGetPatientConsentType has three creators here: this one, one for its nested Consent
     * class, and an element creator that wraps an instance under the SelectGetPatientConsentType
     * name.
     */
    public SelectGetPatientConsentType createSelectGetPatientConsentType() {
	return new SelectGetPatientConsentType();
    }

    /**
     * The same three-way pattern: its nested Transactionaccess class has its own creator, and the
     * outer class also has an element creator.
     */
    public TransactionAccessListType createTransactionAccessListType() {
	return new TransactionAccessListType();
    }

    /**
     * Operation messages come as separate request and response classes, listed in no fixed order.
     * None of the request or response classes has an element creator in this class.
     */
    public GetHCPartyRequestType createGetHCPartyRequestType() {
	return new GetHCPartyRequestType();
    }

    public PutHCPartyConsentResponseType createPutHCPartyConsentResponseType() {
	return new PutHCPartyConsentResponseType();
    }

    public PutTransactionResponseType createPutTransactionResponseType() {
	return new PutTransactionResponseType();
    }

    public GetTransactionListRequestType createGetTransactionListRequestType() {
	return new GetTransactionListRequestType();
    }

    public GetHCPartyResponseType createGetHCPartyResponseType() {
	return new GetHCPartyResponseType();
    }

    public PutTransactionSetRequestType createPutTransactionSetRequestType() {
	return new PutTransactionSetRequestType();
    }

    public RevokeHCPartyConsentResponseType createRevokeHCPartyConsentResponseType() {
	return new RevokeHCPartyConsentResponseType();
    }

    public PutTransactionSetResponseType createPutTransactionSetResponseType() {
	return new PutTransactionSetResponseType();
    }

    public RevokePatientConsentResponseType createRevokePatientConsentResponseType() {
	return new RevokePatientConsentResponseType();
    }

    public GetPatientResponseType createGetPatientResponseType() {
	return new GetPatientResponseType();
    }

    public PutTransactionRequestType createPutTransactionRequestType() {
	return new PutTransactionRequestType();
    }

    public RevokeTherapeuticLinkResponseType createRevokeTherapeuticLinkResponseType() {
	return new RevokeTherapeuticLinkResponseType();
    }

    public GetTransactionRequestType createGetTransactionRequestType() {
	return new GetTransactionRequestType();
    }

    public PutTherapeuticLinkRequestType createPutTherapeuticLinkRequestType() {
	return new PutTherapeuticLinkRequestType();
    }

    public RevokeAccessRightRequestType createRevokeAccessRightRequestType() {
	return new RevokeAccessRightRequestType();
    }

    public GetPatientConsentResponseType createGetPatientConsentResponseType() {
	return new GetPatientConsentResponseType();
    }

    public DeclareTransactionResponseType createDeclareTransactionResponseType() {
	return new DeclareTransactionResponseType();
    }

    public PutPatientConsentRequestType createPutPatientConsentRequestType() {
	return new PutPatientConsentRequestType();
    }

    public RequestPublicationRequestType createRequestPublicationRequestType() {
	return new RequestPublicationRequestType();
    }

    public DeclareTransactionRequestType createDeclareTransactionRequestType() {
	return new DeclareTransactionRequestType();
    }

    public RevokeTransactionRequestType createRevokeTransactionRequestType() {
	return new RevokeTransactionRequestType();
    }

    public GetHCPartyConsentResponseType createGetHCPartyConsentResponseType() {
	return new GetHCPartyConsentResponseType();
    }

    public GetTransactionResponseType createGetTransactionResponseType() {
	return new GetTransactionResponseType();
    }

    public RevokeTransactionResponseType createRevokeTransactionResponseType() {
	return new RevokeTransactionResponseType();
    }

    public RevokePatientConsentRequestType createRevokePatientConsentRequestType() {
	return new RevokePatientConsentRequestType();
    }

    public PutHCPartyRequestType createPutHCPartyRequestType() {
	return new PutHCPartyRequestType();
    }

    public RevokeTherapeuticLinkRequestType createRevokeTherapeuticLinkRequestType() {
	return new RevokeTherapeuticLinkRequestType();
    }

    public GetLatestUpdateResponseType createGetLatestUpdateResponseType() {
	return new GetLatestUpdateResponseType();
    }

    public GetPatientAuditTrailRequestType createGetPatientAuditTrailRequestType() {
	return new GetPatientAuditTrailRequestType();
    }

    public PutTherapeuticLinkResponseType createPutTherapeuticLinkResponseType() {
	return new PutTherapeuticLinkResponseType();
    }

    public GetTherapeuticLinkResponseType createGetTherapeuticLinkResponseType() {
	return new GetTherapeuticLinkResponseType();
    }

    public PutPatientRequestType createPutPatientRequestType() {
	return new PutPatientRequestType();
    }

    public GetAccessRightResponseType createGetAccessRightResponseType() {
	return new GetAccessRightResponseType();
    }

    public RequestPublicationResponseType createRequestPublicationResponseType() {
	return new RequestPublicationResponseType();
    }

    public GetLatestUpdateRequestType createGetLatestUpdateRequestType() {
	return new GetLatestUpdateRequestType();
    }

    public GetTransactionSetResponseType createGetTransactionSetResponseType() {
	return new GetTransactionSetResponseType();
    }

    public GetPatientConsentRequestType createGetPatientConsentRequestType() {
	return new GetPatientConsentRequestType();
    }

    public GetTransactionSetRequestType createGetTransactionSetRequestType() {
	return new GetTransactionSetRequestType();
    }

    public GetTransactionListResponseType createGetTransactionListResponseType() {
	return new GetTransactionListResponseType();
    }

    public PutHCPartyResponseType createPutHCPartyResponseType() {
	return new PutHCPartyResponseType();
    }

    public RevokeHCPartyConsentRequestType createRevokeHCPartyConsentRequestType() {
	return new RevokeHCPartyConsentRequestType();
    }

    public GetHCPartyConsentRequestType createGetHCPartyConsentRequestType() {
	return new GetHCPartyConsentRequestType();
    }

    public RevokeAccessRightResponseType createRevokeAccessRightResponseType() {
	return new RevokeAccessRightResponseType();
    }

    public GetPatientAuditTrailResponseType createGetPatientAuditTrailResponseType() {
	return new GetPatientAuditTrailResponseType();
    }

    public GetPatientRequestType createGetPatientRequestType() {
	return new GetPatientRequestType();
    }

    public PutHCPartyConsentRequestType createPutHCPartyConsentRequestType() {
	return new PutHCPartyConsentRequestType();
    }

    public GetAccessRightRequestType createGetAccessRightRequestType() {
	return new GetAccessRightRequestType();
    }

    public PutAccessRightResponseType createPutAccessRightResponseType() {
	return new PutAccessRightResponseType();
    }

    /**
     * A new PutAccessRightRequestType holds null for both request and accessright until the caller
     * sets them.
     */
    public PutAccessRightRequestType createPutAccessRightRequestType() {
	return new PutAccessRightRequestType();
    }

    public PutPatientResponseType createPutPatientResponseType() {
	return new PutPatientResponseType();
    }

    public PutPatientConsentResponseType createPutPatientConsentResponseType() {
	return new PutPatientConsentResponseType();
    }

    public GetTherapeuticLinkRequestType createGetTherapeuticLinkRequestType() {
	return new GetTherapeuticLinkRequestType();
    }

    /**
     * Its element creator drops the Type suffix (createKmehrHeaderGetTransactionList). Unlike most
     * classes here, the plain creator and the element creator are therefore not overloads of one
     * name.
     */
    public KmehrHeaderGetTransactionListType createKmehrHeaderGetTransactionListType() {
	return new KmehrHeaderGetTransactionListType();
    }

    public ConsentHCPartyType createConsentHCPartyType() {
	return new ConsentHCPartyType();
    }

    public ConsentType createConsentType() {
	return new ConsentType();
    }

    public HCPartyAdaptedType createHCPartyAdaptedType() {
	return new HCPartyAdaptedType();
    }

    /**
     * Overloaded by the one-argument createPatientIdType further down, which returns a JAXBElement
     * instead. The new object's id list stays null until getId is first called.
     */
    public PatientIdType createPatientIdType() {
	return new PatientIdType();
    }

    public SelectRevokeAccessRightType createSelectRevokeAccessRightType() {
	return new SelectRevokeAccessRightType();
    }

    /**
     * TransactionBaseType, TransactionWithPeriodType and TransactionIdType have element creators
     * below. TransactionSummaryType and TransactionWithSpecificTime, created further on, do not.
     */
    public TransactionBaseType createTransactionBaseType() {
	return new TransactionBaseType();
    }

    public AccessRightListType createAccessRightListType() {
	return new AccessRightListType();
    }

    public TherapeuticLinkType createTherapeuticLinkType() {
	return new TherapeuticLinkType();
    }

    public AccessRightType createAccessRightType() {
	return new AccessRightType();
    }

    public TransactionWithPeriodType createTransactionWithPeriodType() {
	return new TransactionWithPeriodType();
    }

    public TransactionIdType createTransactionIdType() {
	return new TransactionIdType();
    }

    public HCPartyIdType createHCPartyIdType() {
	return new HCPartyIdType();
    }

    public SelectGetPatientAuditTrailType createSelectGetPatientAuditTrailType() {
	return new SelectGetPatientAuditTrailType();
    }

    public SelectGetHCPartyPatientConsentType createSelectGetHCPartyPatientConsentType() {
	return new SelectGetHCPartyPatientConsentType();
    }

    /**
     * Paired with the differently named createKmehrHeaderDeclareTransaction element creator, not
     * with an overload.
     */
    public KmehrHeaderDeclareTransactionType createKmehrHeaderDeclareTransactionType() {
	return new KmehrHeaderDeclareTransactionType();
    }

    public Paginationresponseinfo createPaginationresponseinfo() {
	return new Paginationresponseinfo();
    }

    public TherapeuticLinkListType createTherapeuticLinkListType() {
	return new TherapeuticLinkListType();
    }

    public SelectGetHCPartyConsentType createSelectGetHCPartyConsentType() {
	return new SelectGetHCPartyConsentType();
    }

    public RequestListType createRequestListType() {
	return new RequestListType();
    }

    /**
     * A new Paginationrequestinfo starts with index 0, the default for its int field, so a request
     * built without calling setIndex carries index 0.
     */
    public Paginationrequestinfo createPaginationrequestinfo() {
	return new Paginationrequestinfo();
    }

    public AcknowledgeType createAcknowledgeType() {
	return new AcknowledgeType();
    }

    public ResponseType createResponseType() {
	return new ResponseType();
    }

    public SelectGetTransactionType createSelectGetTransactionType() {
	return new SelectGetTransactionType();
    }

    public FolderTypeUnbounded createFolderTypeUnbounded() {
	return new FolderTypeUnbounded();
    }

    public RequestType createRequestType() {
	return new RequestType();
    }

    public SelectRevokeTransactionType createSelectRevokeTransactionType() {
	return new SelectRevokeTransactionType();
    }

    public TransactionSummaryType createTransactionSummaryType() {
	return new TransactionSummaryType();
    }

    public TransactionWithSpecificTime createTransactionWithSpecificTime() {
	return new TransactionWithSpecificTime();
    }

    public SelectGetTransactionListType createSelectGetTransactionListType() {
	return new SelectGetTransactionListType();
    }

    public SelectGetPatientType createSelectGetPatientType() {
	return new SelectGetPatientType();
    }

    public SelectGetAccessRightType createSelectGetAccessRightType() {
	return new SelectGetAccessRightType();
    }

    public FolderType createFolderType() {
	return new FolderType();
    }

    public ResponseListType createResponseListType() {
	return new ResponseListType();
    }

    public SelectRequestPublicationType createSelectRequestPublicationType() {
	return new SelectRequestPublicationType();
    }

    public SelectGetHCPartyType createSelectGetHCPartyType() {
	return new SelectGetHCPartyType();
    }

    /**
     * HcpartyType and HCPartyAdaptedType are distinct classes whose names differ in letter case
     * and wording. Only HCPartyAdaptedType has an element creator.
     */
    public HcpartyType createHcpartyType() {
	return new HcpartyType();
    }

    /**
     * These nested classes are static, since each is built without an outer instance. The
     * creator's name joins the outer and inner class names: LatestUpdateListType plus Latestupdate
     * gives createLatestUpdateListTypeLatestupdate.
     */
    public LatestUpdateListType.Latestupdate createLatestUpdateListTypeLatestupdate() {
	return new LatestUpdateListType.Latestupdate();
    }

    public SelectGetLatestUpdateType.Criteria createSelectGetLatestUpdateTypeCriteria() {
	return new SelectGetLatestUpdateType.Criteria();
    }

    public SelectGetPatientConsentType.Consent createSelectGetPatientConsentTypeConsent() {
	return new SelectGetPatientConsentType.Consent();
    }

    public TransactionAccessListType.Transactionaccess createTransactionAccessListTypeTransactionaccess() {
	return new TransactionAccessListType.Transactionaccess();
    }

    /**
     * Each element creator builds a JAXBElement from its QName constant, the value's declared
     * class and a null scope, which JAXBElement treats as a global declaration. The value is
     * stored by reference, so changes made to it after wrapping appear when the element is
     * marshalled. For example, wrapping a PatientIdType p yields an element with local name
     * PatientIdType whose children are p's id entries.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "PatientIdType")
    public JAXBElement<PatientIdType> createPatientIdType(PatientIdType value) {
	return new JAXBElement<PatientIdType>(_PatientIdType_QNAME, PatientIdType.class, null, value);
    }

    /**
     * The nested Transactionaccess class has no element creator in this class; only the outer list
     * type can be wrapped as a named element.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "TransactionAccessListType")
    public JAXBElement<TransactionAccessListType> createTransactionAccessListType(
	    TransactionAccessListType value) {
	return new JAXBElement<TransactionAccessListType>(_TransactionAccessListType_QNAME,
		TransactionAccessListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "TherapeuticLinkType")
    public JAXBElement<TherapeuticLinkType> createTherapeuticLinkType(TherapeuticLinkType value) {
	return new JAXBElement<TherapeuticLinkType>(_TherapeuticLinkType_QNAME, TherapeuticLinkType.class, null,
		value);
    }

    /**
     * The annotation name and the QName constant both use the lower-case spelling, so both must be
     * changed together.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "transactionWithPeriodType")
    public JAXBElement<TransactionWithPeriodType> createTransactionWithPeriodType(
	    TransactionWithPeriodType value) {
	return new JAXBElement<TransactionWithPeriodType>(_TransactionWithPeriodType_QNAME,
		TransactionWithPeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "SelectGetHCPartyPatientConsentType")
    public JAXBElement<SelectGetHCPartyPatientConsentType> createSelectGetHCPartyPatientConsentType(
	    SelectGetHCPartyPatientConsentType value) {
	return new JAXBElement<SelectGetHCPartyPatientConsentType>(_SelectGetHCPartyPatientConsentType_QNAME,
		SelectGetHCPartyPatientConsentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "ConsentType")
    public JAXBElement<ConsentType> createConsentType(ConsentType value) {
	return new JAXBElement<ConsentType>(_ConsentType_QNAME, ConsentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "transactionBaseType")
    public JAXBElement<TransactionBaseType> createTransactionBaseType(TransactionBaseType value) {
	return new JAXBElement<TransactionBaseType>(_TransactionBaseType_QNAME, TransactionBaseType.class,
		null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "AccessRightListType")
    public JAXBElement<AccessRightListType> createAccessRightListType(AccessRightListType value) {
	return new JAXBElement<AccessRightListType>(_AccessRightListType_QNAME, AccessRightListType.class,
		null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "SelectGetPatientAuditTrailType")
    public JAXBElement<SelectGetPatientAuditTrailType> createSelectGetPatientAuditTrailType(
	    SelectGetPatientAuditTrailType value) {
	return new JAXBElement<SelectGetPatientAuditTrailType>(_SelectGetPatientAuditTrailType_QNAME,
		SelectGetPatientAuditTrailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "ConsentHCPartyType")
    public JAXBElement<ConsentHCPartyType> createConsentHCPartyType(ConsentHCPartyType value) {
	return new JAXBElement<ConsentHCPartyType>(_ConsentHCPartyType_QNAME, ConsentHCPartyType.class, null,
		value);
    }

    /**
     * The method name follows the element name without Type, while the declared class passed to
     * JAXBElement keeps it.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "KmehrHeaderGetTransactionList")
    public JAXBElement<KmehrHeaderGetTransactionListType> createKmehrHeaderGetTransactionList(
	    KmehrHeaderGetTransactionListType value) {
	return new JAXBElement<KmehrHeaderGetTransactionListType>(_KmehrHeaderGetTransactionList_QNAME,
		KmehrHeaderGetTransactionListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "HCPartyAdaptedType")
    public JAXBElement<HCPartyAdaptedType> createHCPartyAdaptedType(HCPartyAdaptedType value) {
	return new JAXBElement<HCPartyAdaptedType>(_HCPartyAdaptedType_QNAME, HCPartyAdaptedType.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "TransactionIdType")
    public JAXBElement<TransactionIdType> createTransactionIdType(TransactionIdType value) {
	return new JAXBElement<TransactionIdType>(_TransactionIdType_QNAME, TransactionIdType.class, null,
		value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "HCPartyIdType")
    public JAXBElement<HCPartyIdType> createHCPartyIdType(HCPartyIdType value) {
	return new JAXBElement<HCPartyIdType>(_HCPartyIdType_QNAME, HCPartyIdType.class, null, value);
    }

    /**
     * This is the same class held in the accessright field of PutAccessRightRequestType, so one
     * instance can be sent either as its own element or inside that request.
     */
    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "AccessRightType")
    public JAXBElement<AccessRightType> createAccessRightType(AccessRightType value) {
	return new JAXBElement<AccessRightType>(_AccessRightType_QNAME, AccessRightType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "SelectRevokeAccessRightType")
    public JAXBElement<SelectRevokeAccessRightType> createSelectRevokeAccessRightType(
	    SelectRevokeAccessRightType value) {
	return new JAXBElement<SelectRevokeAccessRightType>(_SelectRevokeAccessRightType_QNAME,
		SelectRevokeAccessRightType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "SelectGetPatientConsentType")
    public JAXBElement<SelectGetPatientConsentType> createSelectGetPatientConsentType(
	    SelectGetPatientConsentType value) {
	return new JAXBElement<SelectGetPatientConsentType>(_SelectGetPatientConsentType_QNAME,
		SelectGetPatientConsentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v3", name = "KmehrHeaderDeclareTransaction")
    public JAXBElement<KmehrHeaderDeclareTransactionType> createKmehrHeaderDeclareTransaction(
	    KmehrHeaderDeclareTransactionType value) {
	return new JAXBElement<KmehrHeaderDeclareTransactionType>(_KmehrHeaderDeclareTransaction_QNAME,
		KmehrHeaderDeclareTransactionType.class, null, value);
    }

}
