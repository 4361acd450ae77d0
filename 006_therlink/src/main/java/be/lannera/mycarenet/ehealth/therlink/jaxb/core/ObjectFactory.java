package be.lannera.mycarenet.ehealth.therlink.jaxb.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * be.lannera.mycarenet.ehealth.therlink.jaxb.core package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Therapeuticlink_QNAME = new QName(
			"http://www.ehealth.fgov.be/hubservices/core/v2",
			"therapeuticlink");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * be.lannera.mycarenet.ehealth.therlink.jaxb.core
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TransactionAccessListType }
	 * 
	 */
	public TransactionAccessListType createTransactionAccessListType() {
		// Each create method returns a new instance on every call, and nothing is cached or shared
		// between calls. A JAXBContext built from this package name learns the package's classes
		// through this registry's return types. Removing a method can therefore leave its type
		// unknown to such a context.
		return new TransactionAccessListType();
	}

	/**
	 * Create an instance of {@link PutTherapeuticLinkBulkRequestType }
	 * 
	 */
	public PutTherapeuticLinkBulkRequestType createPutTherapeuticLinkBulkRequestType() {
		// The bulk request keeps its items in the nested Therapeuticlinkrequest class, which has
		// its own factory method further down.
		return new PutTherapeuticLinkBulkRequestType();
	}

	/**
	 * Create an instance of {@link GetHCPartyRequestType }
	 * 
	 */
	public GetHCPartyRequestType createGetHCPartyRequestType() {
		return new GetHCPartyRequestType();
	}

	/**
	 * Create an instance of {@link PutHCPartyConsentResponseType }
	 * 
	 */
	public PutHCPartyConsentResponseType createPutHCPartyConsentResponseType() {
		// Request and response types are registered separately. A context built from this factory
		// can then bind both directions of each exchange.
		return new PutHCPartyConsentResponseType();
	}

	/**
	 * Create an instance of {@link PutTherapeuticExclusionRequestType }
	 * 
	 */
	public PutTherapeuticExclusionRequestType createPutTherapeuticExclusionRequestType() {
		return new PutTherapeuticExclusionRequestType();
	}

	/**
	 * Create an instance of {@link PutTransactionResponseType }
	 * 
	 */
	public PutTransactionResponseType createPutTransactionResponseType() {
		return new PutTransactionResponseType();
	}

	/**
	 * Create an instance of {@link GetTransactionListRequestType }
	 * 
	 */
	public GetTransactionListRequestType createGetTransactionListRequestType() {
		return new GetTransactionListRequestType();
	}

	/**
	 * Create an instance of {@link GetHCPartyResponseType }
	 * 
	 */
	public GetHCPartyResponseType createGetHCPartyResponseType() {
		return new GetHCPartyResponseType();
	}

	/**
	 * Create an instance of {@link PutTherapeuticExclusionResponseType }
	 * 
	 */
	public PutTherapeuticExclusionResponseType createPutTherapeuticExclusionResponseType() {
		return new PutTherapeuticExclusionResponseType();
	}

	/**
	 * Create an instance of {@link RevokeHCPartyConsentResponseType }
	 * 
	 */
	public RevokeHCPartyConsentResponseType createRevokeHCPartyConsentResponseType() {
		return new RevokeHCPartyConsentResponseType();
	}

	/**
	 * Create an instance of {@link PutTherapeuticLinkResponseType }
	 * 
	 */
	public PutTherapeuticLinkResponseType createPutTherapeuticLinkResponseType() {
		return new PutTherapeuticLinkResponseType();
	}

	/**
	 * Create an instance of {@link RevokePatientConsentResponseType }
	 * 
	 */
	public RevokePatientConsentResponseType createRevokePatientConsentResponseType() {
		return new RevokePatientConsentResponseType();
	}

	/**
	 * Create an instance of {@link RevokeTherapeuticExclusionRequestType }
	 * 
	 */
	public RevokeTherapeuticExclusionRequestType createRevokeTherapeuticExclusionRequestType() {
		return new RevokeTherapeuticExclusionRequestType();
	}

	/**
	 * Create an instance of {@link GetPatientResponseType }
	 * 
	 */
	public GetPatientResponseType createGetPatientResponseType() {
		return new GetPatientResponseType();
	}

	/**
	 * Create an instance of {@link PutTransactionRequestType }
	 * 
	 */
	public PutTransactionRequestType createPutTransactionRequestType() {
		return new PutTransactionRequestType();
	}

	/**
	 * Create an instance of {@link RevokeTherapeuticLinkResponseType }
	 * 
	 */
	public RevokeTherapeuticLinkResponseType createRevokeTherapeuticLinkResponseType() {
		return new RevokeTherapeuticLinkResponseType();
	}

	/**
	 * Create an instance of {@link GetTransactionRequestType }
	 * 
	 */
	public GetTransactionRequestType createGetTransactionRequestType() {
		return new GetTransactionRequestType();
	}

	/**
	 * Create an instance of {@link RevokeTherapeuticExclusionResponseType }
	 * 
	 */
	public RevokeTherapeuticExclusionResponseType createRevokeTherapeuticExclusionResponseType() {
		return new RevokeTherapeuticExclusionResponseType();
	}

	/**
	 * Create an instance of {@link PutTherapeuticLinkRequestType }
	 * 
	 */
	public PutTherapeuticLinkRequestType createPutTherapeuticLinkRequestType() {
		return new PutTherapeuticLinkRequestType();
	}

	/**
	 * Create an instance of {@link RevokeAccessRightRequestType }
	 * 
	 */
	public RevokeAccessRightRequestType createRevokeAccessRightRequestType() {
		return new RevokeAccessRightRequestType();
	}

	/**
	 * Create an instance of {@link GetPatientConsentResponseType }
	 * 
	 */
	public GetPatientConsentResponseType createGetPatientConsentResponseType() {
		return new GetPatientConsentResponseType();
	}

	/**
	 * Create an instance of {@link DeclareTransactionResponseType }
	 * 
	 */
	public DeclareTransactionResponseType createDeclareTransactionResponseType() {
		return new DeclareTransactionResponseType();
	}

	/**
	 * Create an instance of {@link PutPatientConsentRequestType }
	 * 
	 */
	public PutPatientConsentRequestType createPutPatientConsentRequestType() {
		return new PutPatientConsentRequestType();
	}

	/**
	 * Create an instance of {@link RequestPublicationRequestType }
	 * 
	 */
	public RequestPublicationRequestType createRequestPublicationRequestType() {
		return new RequestPublicationRequestType();
	}

	/**
	 * Create an instance of {@link DeclareTransactionRequestType }
	 * 
	 */
	public DeclareTransactionRequestType createDeclareTransactionRequestType() {
		return new DeclareTransactionRequestType();
	}

	/**
	 * Create an instance of {@link RevokeTransactionRequestType }
	 * 
	 */
	public RevokeTransactionRequestType createRevokeTransactionRequestType() {
		return new RevokeTransactionRequestType();
	}

	/**
	 * Create an instance of {@link GetHCPartyConsentResponseType }
	 * 
	 */
	public GetHCPartyConsentResponseType createGetHCPartyConsentResponseType() {
		return new GetHCPartyConsentResponseType();
	}

	/**
	 * Create an instance of {@link GetTransactionResponseType }
	 * 
	 */
	public GetTransactionResponseType createGetTransactionResponseType() {
		return new GetTransactionResponseType();
	}

	/**
	 * Create an instance of {@link RevokeTransactionResponseType }
	 * 
	 */
	public RevokeTransactionResponseType createRevokeTransactionResponseType() {
		return new RevokeTransactionResponseType();
	}

	/**
	 * Create an instance of {@link GetTherapeuticExclusionHistoryResponseType }
	 * 
	 */
	public GetTherapeuticExclusionHistoryResponseType createGetTherapeuticExclusionHistoryResponseType() {
		return new GetTherapeuticExclusionHistoryResponseType();
	}

	/**
	 * Create an instance of {@link RevokePatientConsentRequestType }
	 * 
	 */
	public RevokePatientConsentRequestType createRevokePatientConsentRequestType() {
		return new RevokePatientConsentRequestType();
	}

	/**
	 * Create an instance of {@link PutHCPartyRequestType }
	 * 
	 */
	public PutHCPartyRequestType createPutHCPartyRequestType() {
		return new PutHCPartyRequestType();
	}

	/**
	 * Create an instance of {@link RevokeTherapeuticLinkRequestType }
	 * 
	 */
	public RevokeTherapeuticLinkRequestType createRevokeTherapeuticLinkRequestType() {
		return new RevokeTherapeuticLinkRequestType();
	}

	/**
	 * Create an instance of {@link GetPatientAuditTrailRequestType }
	 * 
	 */
	public GetPatientAuditTrailRequestType createGetPatientAuditTrailRequestType() {
		return new GetPatientAuditTrailRequestType();
	}

	/**
	 * Create an instance of {@link GetTherapeuticLinkResponseType }
	 * 
	 */
	public GetTherapeuticLinkResponseType createGetTherapeuticLinkResponseType() {
		return new GetTherapeuticLinkResponseType();
	}

	/**
	 * Create an instance of {@link PutPatientRequestType }
	 * 
	 */
	public PutPatientRequestType createPutPatientRequestType() {
		return new PutPatientRequestType();
	}

	/**
	 * Create an instance of {@link GetAccessRightResponseType }
	 * 
	 */
	public GetAccessRightResponseType createGetAccessRightResponseType() {
		return new GetAccessRightResponseType();
	}

	/**
	 * Create an instance of {@link RequestPublicationResponseType }
	 * 
	 */
	public RequestPublicationResponseType createRequestPublicationResponseType() {
		return new RequestPublicationResponseType();
	}

	/**
	 * Create an instance of {@link GetTherapeuticExclusionHistoryRequestType }
	 * 
	 */
	public GetTherapeuticExclusionHistoryRequestType createGetTherapeuticExclusionHistoryRequestType() {
		return new GetTherapeuticExclusionHistoryRequestType();
	}

	/**
	 * Create an instance of {@link GetPatientConsentRequestType }
	 * 
	 */
	public GetPatientConsentRequestType createGetPatientConsentRequestType() {
		return new GetPatientConsentRequestType();
	}

	/**
	 * Create an instance of {@link GetTransactionListResponseType }
	 * 
	 */
	public GetTransactionListResponseType createGetTransactionListResponseType() {
		return new GetTransactionListResponseType();
	}

	/**
	 * Create an instance of {@link PutHCPartyResponseType }
	 * 
	 */
	public PutHCPartyResponseType createPutHCPartyResponseType() {
		return new PutHCPartyResponseType();
	}

	/**
	 * Create an instance of {@link RevokeHCPartyConsentRequestType }
	 * 
	 */
	public RevokeHCPartyConsentRequestType createRevokeHCPartyConsentRequestType() {
		return new RevokeHCPartyConsentRequestType();
	}

	/**
	 * Create an instance of {@link GetHCPartyConsentRequestType }
	 * 
	 */
	public GetHCPartyConsentRequestType createGetHCPartyConsentRequestType() {
		return new GetHCPartyConsentRequestType();
	}

	/**
	 * Create an instance of {@link RevokeAccessRightResponseType }
	 * 
	 */
	public RevokeAccessRightResponseType createRevokeAccessRightResponseType() {
		return new RevokeAccessRightResponseType();
	}

	/**
	 * Create an instance of {@link GetPatientAuditTrailResponseType }
	 * 
	 */
	public GetPatientAuditTrailResponseType createGetPatientAuditTrailResponseType() {
		return new GetPatientAuditTrailResponseType();
	}

	/**
	 * Create an instance of {@link GetPatientRequestType }
	 * 
	 */
	public GetPatientRequestType createGetPatientRequestType() {
		return new GetPatientRequestType();
	}

	/**
	 * Create an instance of {@link PutHCPartyConsentRequestType }
	 * 
	 */
	public PutHCPartyConsentRequestType createPutHCPartyConsentRequestType() {
		return new PutHCPartyConsentRequestType();
	}

	/**
	 * Create an instance of {@link GetAccessRightRequestType }
	 * 
	 */
	public GetAccessRightRequestType createGetAccessRightRequestType() {
		return new GetAccessRightRequestType();
	}

	/**
	 * Create an instance of {@link GetTherapeuticExclusionRequestType }
	 * 
	 */
	public GetTherapeuticExclusionRequestType createGetTherapeuticExclusionRequestType() {
		return new GetTherapeuticExclusionRequestType();
	}

	/**
	 * Create an instance of {@link PutAccessRightResponseType }
	 * 
	 */
	public PutAccessRightResponseType createPutAccessRightResponseType() {
		return new PutAccessRightResponseType();
	}

	/**
	 * Create an instance of {@link PutAccessRightRequestType }
	 * 
	 */
	public PutAccessRightRequestType createPutAccessRightRequestType() {
		return new PutAccessRightRequestType();
	}

	/**
	 * Create an instance of {@link PutPatientResponseType }
	 * 
	 */
	public PutPatientResponseType createPutPatientResponseType() {
		return new PutPatientResponseType();
	}

	/**
	 * Create an instance of {@link PutPatientConsentResponseType }
	 * 
	 */
	public PutPatientConsentResponseType createPutPatientConsentResponseType() {
		return new PutPatientConsentResponseType();
	}

	/**
	 * Create an instance of {@link GetTherapeuticExclusionResponseType }
	 * 
	 */
	public GetTherapeuticExclusionResponseType createGetTherapeuticExclusionResponseType() {
		return new GetTherapeuticExclusionResponseType();
	}

	/**
	 * Create an instance of {@link GetTherapeuticLinkRequestType }
	 * 
	 */
	public GetTherapeuticLinkRequestType createGetTherapeuticLinkRequestType() {
		return new GetTherapeuticLinkRequestType();
	}

	/**
	 * Create an instance of {@link TherapeuticLinkType }
	 * 
	 */
	public TherapeuticLinkType createTherapeuticLinkType() {
		// Instances made here map only the TherapeuticLinkType type. To marshal one as a top-level
		// therapeuticlink element, wrap it with createTherapeuticlink.
		return new TherapeuticLinkType();
	}

	/**
	 * Create an instance of {@link ConsentType }
	 * 
	 */
	public ConsentType createConsentType() {
		return new ConsentType();
	}

	/**
	 * Create an instance of {@link TherapeuticLinkListType }
	 * 
	 */
	public TherapeuticLinkListType createTherapeuticLinkListType() {
		return new TherapeuticLinkListType();
	}

	/**
	 * Create an instance of {@link OperationContextType }
	 * 
	 */
	public OperationContextType createOperationContextType() {
		// The operation context groups the operation, its record time, an optional author and any
		// proofs for one change to a link or exclusion.
		return new OperationContextType();
	}

	/**
	 * Create an instance of {@link SelectGetHCPartyConsentType }
	 * 
	 */
	public SelectGetHCPartyConsentType createSelectGetHCPartyConsentType() {
		return new SelectGetHCPartyConsentType();
	}

	/**
	 * Create an instance of {@link BasicHcPartyType }
	 * 
	 */
	public BasicHcPartyType createBasicHcPartyType() {
		return new BasicHcPartyType();
	}

	/**
	 * Create an instance of {@link AcknowledgeType }
	 * 
	 */
	public AcknowledgeType createAcknowledgeType() {
		return new AcknowledgeType();
	}

	/**
	 * Create an instance of {@link SelectGetTransactionType }
	 * 
	 */
	public SelectGetTransactionType createSelectGetTransactionType() {
		return new SelectGetTransactionType();
	}

	/**
	 * Create an instance of {@link KmehrHeaderGetTransactionListType }
	 * 
	 */
	public KmehrHeaderGetTransactionListType createKmehrHeaderGetTransactionListType() {
		return new KmehrHeaderGetTransactionListType();
	}

	/**
	 * Create an instance of {@link SelectGetHCPartyPatientConsentType }
	 * 
	 */
	public SelectGetHCPartyPatientConsentType createSelectGetHCPartyPatientConsentType() {
		return new SelectGetHCPartyPatientConsentType();
	}

	/**
	 * Create an instance of {@link TherapeuticExclusionWithOperationContext }
	 * 
	 */
	public TherapeuticExclusionWithOperationContext createTherapeuticExclusionWithOperationContext() {
		return new TherapeuticExclusionWithOperationContext();
	}

	/**
	 * Create an instance of {@link GetTherapeuticLinkSelectType }
	 * 
	 */
	public GetTherapeuticLinkSelectType createGetTherapeuticLinkSelectType() {
		return new GetTherapeuticLinkSelectType();
	}

	/**
	 * Create an instance of {@link BasicTransactionWithPeriodType }
	 * 
	 */
	public BasicTransactionWithPeriodType createBasicTransactionWithPeriodType() {
		return new BasicTransactionWithPeriodType();
	}

	/**
	 * Create an instance of {@link SelectGetPatientType }
	 * 
	 */
	public SelectGetPatientType createSelectGetPatientType() {
		return new SelectGetPatientType();
	}

	/**
	 * Create an instance of {@link TherapeuticExclusionListType }
	 * 
	 */
	public TherapeuticExclusionListType createTherapeuticExclusionListType() {
		return new TherapeuticExclusionListType();
	}

	/**
	 * Create an instance of {@link TherapeuticLinkWithOperationContext }
	 * 
	 */
	public TherapeuticLinkWithOperationContext createTherapeuticLinkWithOperationContext() {
		return new TherapeuticLinkWithOperationContext();
	}

	/**
	 * Create an instance of {@link PatientIdType }
	 * 
	 */
	public PatientIdType createPatientIdType() {
		// The patient identity type is reused across requests. Its id list is filled through
		// getId() because that property has no setter.
		return new PatientIdType();
	}

	/**
	 * Create an instance of {@link SelectGetAccessRightType }
	 * 
	 */
	public SelectGetAccessRightType createSelectGetAccessRightType() {
		return new SelectGetAccessRightType();
	}

	/**
	 * Create an instance of {@link SelectRequestPublicationType }
	 * 
	 */
	public SelectRequestPublicationType createSelectRequestPublicationType() {
		return new SelectRequestPublicationType();
	}

	/**
	 * Create an instance of {@link BasicTransactionType }
	 * 
	 */
	public BasicTransactionType createBasicTransactionType() {
		return new BasicTransactionType();
	}

	/**
	 * Create an instance of {@link SelectRevokeAccessRightType }
	 * 
	 */
	public SelectRevokeAccessRightType createSelectRevokeAccessRightType() {
		return new SelectRevokeAccessRightType();
	}

	/**
	 * Create an instance of {@link SelectGetPatientConsentType }
	 * 
	 */
	public SelectGetPatientConsentType createSelectGetPatientConsentType() {
		return new SelectGetPatientConsentType();
	}

	/**
	 * Create an instance of {@link FolderType }
	 * 
	 */
	public FolderType createFolderType() {
		return new FolderType();
	}

	/**
	 * Create an instance of {@link BasicConsentType }
	 * 
	 */
	public BasicConsentType createBasicConsentType() {
		return new BasicConsentType();
	}

	/**
	 * Create an instance of {@link ConsentHCPartyType }
	 * 
	 */
	public ConsentHCPartyType createConsentHCPartyType() {
		return new ConsentHCPartyType();
	}

	/**
	 * Create an instance of {@link FolderTypeUnbounded }
	 * 
	 */
	public FolderTypeUnbounded createFolderTypeUnbounded() {
		return new FolderTypeUnbounded();
	}

	/**
	 * Create an instance of {@link HCPartyAdaptedType }
	 * 
	 */
	public HCPartyAdaptedType createHCPartyAdaptedType() {
		return new HCPartyAdaptedType();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link AccessRightType }
	 * 
	 */
	public AccessRightType createAccessRightType() {
		return new AccessRightType();
	}

	/**
	 * Create an instance of {@link HCPartyIdType }
	 * 
	 */
	public HCPartyIdType createHCPartyIdType() {
		return new HCPartyIdType();
	}

	/**
	 * Create an instance of {@link TransactionIdType }
	 * 
	 */
	public TransactionIdType createTransactionIdType() {
		return new TransactionIdType();
	}

	/**
	 * Create an instance of {@link TherapeuticExclusionHistorySelectType }
	 * 
	 */
	public TherapeuticExclusionHistorySelectType createTherapeuticExclusionHistorySelectType() {
		return new TherapeuticExclusionHistorySelectType();
	}

	/**
	 * Create an instance of {@link RequestType }
	 * 
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link KmehrHeaderDeclareTransactionType }
	 * 
	 */
	public KmehrHeaderDeclareTransactionType createKmehrHeaderDeclareTransactionType() {
		return new KmehrHeaderDeclareTransactionType();
	}

	/**
	 * Create an instance of {@link SelectRevokeTransactionType }
	 * 
	 */
	public SelectRevokeTransactionType createSelectRevokeTransactionType() {
		return new SelectRevokeTransactionType();
	}

	/**
	 * Create an instance of {@link TherapeuticExclusionSelectType }
	 * 
	 */
	public TherapeuticExclusionSelectType createTherapeuticExclusionSelectType() {
		return new TherapeuticExclusionSelectType();
	}

	/**
	 * Create an instance of {@link TransactionSummaryType }
	 * 
	 */
	public TransactionSummaryType createTransactionSummaryType() {
		return new TransactionSummaryType();
	}

	/**
	 * Create an instance of {@link AccessRightListType }
	 * 
	 */
	public AccessRightListType createAccessRightListType() {
		return new AccessRightListType();
	}

	/**
	 * Create an instance of {@link SelectGetPatientAuditTrailType }
	 * 
	 */
	public SelectGetPatientAuditTrailType createSelectGetPatientAuditTrailType() {
		return new SelectGetPatientAuditTrailType();
	}

	/**
	 * Create an instance of {@link ProofType }
	 * 
	 */
	public ProofType createProofType() {
		// A proof pairs a required code with optional encrypted binary data.
		return new ProofType();
	}

	/**
	 * Create an instance of {@link AuthorWithPatientAndPersonType }
	 * 
	 */
	public AuthorWithPatientAndPersonType createAuthorWithPatientAndPersonType() {
		return new AuthorWithPatientAndPersonType();
	}

	/**
	 * Create an instance of {@link SelectGetTransactionListType }
	 * 
	 */
	public SelectGetTransactionListType createSelectGetTransactionListType() {
		return new SelectGetTransactionListType();
	}

	/**
	 * Create an instance of {@link TherapeuticExclusionType }
	 * 
	 */
	public TherapeuticExclusionType createTherapeuticExclusionType() {
		return new TherapeuticExclusionType();
	}

	/**
	 * Create an instance of {@link TransactionWithAuthorType }
	 * 
	 */
	public TransactionWithAuthorType createTransactionWithAuthorType() {
		return new TransactionWithAuthorType();
	}

	/**
	 * Create an instance of {@link SelectGetHCPartyType }
	 * 
	 */
	public SelectGetHCPartyType createSelectGetHCPartyType() {
		return new SelectGetHCPartyType();
	}

	/**
	 * Create an instance of
	 * {@link TransactionAccessListType.Transactionaccess }
	 * 
	 */
	public TransactionAccessListType.Transactionaccess createTransactionAccessListTypeTransactionaccess() {
		// Transactionaccess is a static nested class of TransactionAccessListType. The method name
		// joins the outer and inner class names so it stays unique within this registry.
		return new TransactionAccessListType.Transactionaccess();
	}

	/**
	 * Create an instance of
	 * {@link PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest }
	 * 
	 */
	public PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest createPutTherapeuticLinkBulkRequestTypeTherapeuticlinkrequest() {
		// Same naming rule as the nested Transactionaccess factory: outer class name followed by
		// the inner class name.
		return new PutTherapeuticLinkBulkRequestType.Therapeuticlinkrequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TherapeuticLinkType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ehealth.fgov.be/hubservices/core/v2", name = "therapeuticlink")
	public JAXBElement<TherapeuticLinkType> createTherapeuticlink(
			TherapeuticLinkType value) {
		// Scope is null, so this is a global element declaration rather than one local to an
		// enclosing type. The declared type is TherapeuticLinkType.class. The QName comes from the
		// shared constant, so this element always carries the same name as the declaration above.
		return new JAXBElement<TherapeuticLinkType>(_Therapeuticlink_QNAME,
				TherapeuticLinkType.class, null, value);
	}

}
