package be.lannera.mycarenet.jaxb.async;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the be.lannera.mycarenet.jaxb.async package.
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

    private final static QName _FlowType_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "FlowType");
    private final static QName _DetailRecordCount_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DetailRecordCount");
    private final static QName _Detail_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Detail");
    private final static QName _Details_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Details");
    private final static QName _Sender_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Sender");
    private final static QName _QueryDownloadableRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "QueryDownloadableRequest");
    private final static QName _Audit_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Audit");
    private final static QName _Signature_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Signature");
    private final static QName _QueryDownloadableResult_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "QueryDownloadableResult");
    private final static QName _NihiiSender_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "NihiiSender");
    private final static QName _MsgType_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "MsgType");
    private final static QName _PostFileRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "PostFileRequest");
    private final static QName _Receiver_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Receiver");
    private final static QName _DownloadRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DownloadRequest");
    private final static QName _X509Certificate_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "X509Certificate");
    private final static QName _AuditNumber_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "AuditNumber");
    private final static QName _PostFileResult_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "PostFileResult");
    private final static QName _FileCount_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "FileCount");
    private final static QName _CareProviderDocument_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "CareProviderDocument");
    private final static QName _DetailFileType_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DetailFileType");
    private final static QName _OriginalDetailFile_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "OriginalDetailFile");
    private final static QName _DetailFileInline_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DetailFile_Inline");
    private final static QName _FileSequence_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "FileSequence");
    private final static QName _PreferredLanguage_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "PreferredLanguage");
    private final static QName _DocumentReference_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DocumentReference");
    private final static QName _PostStatus_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "PostStatus");
    private final static QName _MsgTypeVersion_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "MsgTypeVersion");
    private final static QName _BeHealthInfo_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "BeHealthInfo");
    private final static QName _GetStatusResult_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "GetStatusResult");
    private final static QName _SignatureValue_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "SignatureValue");
    private final static QName _FileInfo_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "FileInfo");
    private final static QName _KeyInfo_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "KeyInfo");
    private final static QName _Fault_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "Fault");
    private final static QName _DetailFile_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DetailFile");
    private final static QName _DownloadResult_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DownloadResult");
    private final static QName _EchoRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "EchoRequest");
    /**
     * As with DetailFile_Inline, the underscore belongs to the element name and must stay.
     */
    private final static QName _DetailFileWrapped_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "DetailFile_Wrapped");
    private final static QName _X509Data_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "X509Data");
    private final static QName _EchoResult_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "EchoResult");
    private final static QName _MessageCreationDateTime_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "MessageCreationDateTime");
    private final static QName _TestFlag_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "TestFlag");
    private final static QName _GetStatusRequest_QNAME = new QName("urn:be:cin:mycarenet:1.0:async:types", "GetStatusRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: be.lannera.mycarenet.jaxb.async
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetStatusRequestType }
     *
     */
    public GetStatusRequestType createGetStatusRequestType() {
        // The no-argument methods below only construct empty instances. Each call returns a new
        // object and fills in no property, required ones included. A caller that marshals one
        // straight away gets an element with its required children left out.
        return new GetStatusRequestType();
    }

    /**
     * Create an instance of {@link DownloadResultType }
     *
     */
    public DownloadResultType createDownloadResultType() {
        return new DownloadResultType();
    }

    /**
     * Create an instance of {@link FaultType }
     *
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link X509DataType }
     *
     */
    public X509DataType createX509DataType() {
        return new X509DataType();
    }

    /**
     * Create an instance of {@link Wrapped }
     *
     */
    public Wrapped createWrapped() {
        // Wrapped and Inline have no Type suffix. They are the value types of the
        // DetailFile_Wrapped and DetailFile_Inline elements declared further down.
        return new Wrapped();
    }

    /**
     * Create an instance of {@link FileInfoType }
     *
     */
    public FileInfoType createFileInfoType() {
        return new FileInfoType();
    }

    /**
     * Create an instance of {@link KeyInfoType }
     *
     */
    public KeyInfoType createKeyInfoType() {
        return new KeyInfoType();
    }

    /**
     * Create an instance of {@link GetStatusResultType }
     *
     */
    public GetStatusResultType createGetStatusResultType() {
        return new GetStatusResultType();
    }

    /**
     * Create an instance of {@link Inline }
     *
     */
    public Inline createInline() {
        return new Inline();
    }

    /**
     * Create an instance of {@link BeHealthInfoType }
     *
     */
    public BeHealthInfoType createBeHealthInfoType() {
        return new BeHealthInfoType();
    }

    /**
     * Create an instance of {@link CareProviderDocumentType }
     *
     */
    public CareProviderDocumentType createCareProviderDocumentType() {
        return new CareProviderDocumentType();
    }

    /**
     * Create an instance of {@link PostFileResultType }
     *
     */
    public PostFileResultType createPostFileResultType() {
        return new PostFileResultType();
    }

    /**
     * Create an instance of {@link PostFileRequestType }
     *
     */
    public PostFileRequestType createPostFileRequestType() {
        return new PostFileRequestType();
    }

    /**
     * Create an instance of {@link DownloadRequestType }
     *
     */
    public DownloadRequestType createDownloadRequestType() {
        return new DownloadRequestType();
    }

    /**
     * Create an instance of {@link SenderType }
     *
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link QueryDownloadableRequestType }
     *
     */
    public QueryDownloadableRequestType createQueryDownloadableRequestType() {
        return new QueryDownloadableRequestType();
    }

    /**
     * Create an instance of {@link AuditType }
     *
     */
    public AuditType createAuditType() {
        return new AuditType();
    }

    /**
     * Create an instance of {@link DetailsType }
     *
     */
    public DetailsType createDetailsType() {
        return new DetailsType();
    }

    /**
     * Create an instance of {@link QueryDownloadableResultType }
     *
     */
    public QueryDownloadableResultType createQueryDownloadableResultType() {
        return new QueryDownloadableResultType();
    }

    /**
     * Create an instance of {@link SignatureType }
     *
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link DetailType }
     *
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     *
     */
    public IdentifierType createIdentifierType() {
        // IdentifierType, FileType, WarningsType and StringLangType have no element method in this
        // class. To marshal one on its own, a caller must wrap it in a JAXBElement with a QName of
        // its own.
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link FileType }
     *
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link WarningsType }
     *
     */
    public WarningsType createWarningsType() {
        return new WarningsType();
    }

    /**
     * Create an instance of {@link StringLangType }
     *
     */
    public StringLangType createStringLangType() {
        return new StringLangType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTypeType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "FlowType")
    public JAXBElement<FlowTypeType> createFlowType(FlowTypeType value) {
        // The null third argument is the scope: it marks this as a global element, not one local
        // to a particular type. The value is not checked, so null is accepted, and a JAXBElement
        // holding null reports itself as nil. The class literal in the second argument must stay
        // the same as the parameter type. Otherwise the element is declared with one type and
        // holds another.
        return new JAXBElement<>(_FlowType_QNAME, FlowTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DetailRecordCount")
    public JAXBElement<Integer> createDetailRecordCount(Integer value) {
        // Boxed so that null can be passed. No range is checked here: any Integer, negative or
        // zero included, is wrapped as given.
        return new JAXBElement<>(_DetailRecordCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Detail")
    public JAXBElement<DetailType> createDetail(DetailType value) {
        // Detail and Details are distinct elements that differ only by the final s. The tag
        // written depends on which method is called, not on the class of the value passed in.
        return new JAXBElement<>(_Detail_QNAME, DetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailsType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Details")
    public JAXBElement<DetailsType> createDetails(DetailsType value) {
        return new JAXBElement<>(_Details_QNAME, DetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Sender")
    public JAXBElement<SenderType> createSender(SenderType value) {
        return new JAXBElement<>(_Sender_QNAME, SenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryDownloadableRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "QueryDownloadableRequest")
    public JAXBElement<QueryDownloadableRequestType> createQueryDownloadableRequest(QueryDownloadableRequestType value) {
        return new JAXBElement<>(_QueryDownloadableRequest_QNAME, QueryDownloadableRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Audit")
    public JAXBElement<AuditType> createAudit(AuditType value) {
        return new JAXBElement<>(_Audit_QNAME, AuditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // Signature, KeyInfo, X509Data, X509Certificate and SignatureValue are declared in this
        // async namespace, not the W3C XML Signature namespace. Elements of the same local name in
        // that namespace will not match these declarations.
        return new JAXBElement<>(_Signature_QNAME, SignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryDownloadableResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "QueryDownloadableResult")
    public JAXBElement<QueryDownloadableResultType> createQueryDownloadableResult(QueryDownloadableResultType value) {
        return new JAXBElement<>(_QueryDownloadableResult_QNAME, QueryDownloadableResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "NihiiSender")
    public JAXBElement<String> createNihiiSender(String value) {
        // NihiiSender, Receiver, AuditNumber and the other String elements are wrapped unchanged.
        // No length, format or trimming is applied here.
        return new JAXBElement<>(_NihiiSender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MsgTypeType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "MsgType")
    public JAXBElement<MsgTypeType> createMsgType(MsgTypeType value) {
        return new JAXBElement<>(_MsgType_QNAME, MsgTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostFileRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "PostFileRequest")
    public JAXBElement<PostFileRequestType> createPostFileRequest(PostFileRequestType value) {
        return new JAXBElement<>(_PostFileRequest_QNAME, PostFileRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Receiver")
    public JAXBElement<String> createReceiver(String value) {
        return new JAXBElement<>(_Receiver_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DownloadRequest")
    public JAXBElement<DownloadRequestType> createDownloadRequest(DownloadRequestType value) {
        return new JAXBElement<>(_DownloadRequest_QNAME, DownloadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "X509Certificate")
    public JAXBElement<byte[]> createX509Certificate(byte[] value) {
        // This declaration carries no type annotation, so byte[] takes JAXB's default mapping to
        // base64Binary. Raw bytes go in and the encoding happens at marshal time. The same holds
        // for OriginalDetailFile and SignatureValue.
        return new JAXBElement<>(_X509Certificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "AuditNumber")
    public JAXBElement<String> createAuditNumber(String value) {
        return new JAXBElement<>(_AuditNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostFileResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "PostFileResult")
    public JAXBElement<PostFileResultType> createPostFileResult(PostFileResultType value) {
        return new JAXBElement<>(_PostFileResult_QNAME, PostFileResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "FileCount")
    public JAXBElement<Integer> createFileCount(Integer value) {
        // A count of files, boxed so it may be null. Zero is wrapped like any other number, and
        // nothing here compares it with how many files are actually attached.
        return new JAXBElement<>(_FileCount_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CareProviderDocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "CareProviderDocument")
    public JAXBElement<CareProviderDocumentType> createCareProviderDocument(CareProviderDocumentType value) {
        return new JAXBElement<>(_CareProviderDocument_QNAME, CareProviderDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DetailFileTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DetailFileType")
    public JAXBElement<DetailFileTypeType> createDetailFileType(DetailFileTypeType value) {
        return new JAXBElement<>(_DetailFileType_QNAME, DetailFileTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "OriginalDetailFile")
    public JAXBElement<byte[]> createOriginalDetailFile(byte[] value) {
        return new JAXBElement<>(_OriginalDetailFile_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Inline }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DetailFile_Inline")
    public JAXBElement<Inline> createDetailFileInline(Inline value) {
        // This uses its own QName, so the tag written is DetailFile_Inline, distinct from the
        // untyped DetailFile element. A reader expecting one tag will not match the other.
        return new JAXBElement<>(_DetailFileInline_QNAME, Inline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "FileSequence")
    public JAXBElement<Integer> createFileSequence(Integer value) {
        // FileSequence and FileCount are separate elements. Nothing here ties a sequence number to
        // the count, so keeping the sequence within the count is up to the caller.
        return new JAXBElement<>(_FileSequence_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "PreferredLanguage")
    public JAXBElement<String> createPreferredLanguage(String value) {
        return new JAXBElement<>(_PreferredLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DocumentReference")
    public JAXBElement<String> createDocumentReference(String value) {
        return new JAXBElement<>(_DocumentReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostStatusType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "PostStatus")
    public JAXBElement<PostStatusType> createPostStatus(PostStatusType value) {
        // The enum writes its constant name as the element text.
        return new JAXBElement<>(_PostStatus_QNAME, PostStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "MsgTypeVersion")
    public JAXBElement<String> createMsgTypeVersion(String value) {
        return new JAXBElement<>(_MsgTypeVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BeHealthInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "BeHealthInfo")
    public JAXBElement<BeHealthInfoType> createBeHealthInfo(BeHealthInfoType value) {
        return new JAXBElement<>(_BeHealthInfo_QNAME, BeHealthInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStatusResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "GetStatusResult")
    public JAXBElement<GetStatusResultType> createGetStatusResult(GetStatusResultType value) {
        return new JAXBElement<>(_GetStatusResult_QNAME, GetStatusResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "SignatureValue")
    public JAXBElement<byte[]> createSignatureValue(byte[] value) {
        return new JAXBElement<>(_SignatureValue_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileInfoType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "FileInfo")
    public JAXBElement<FileInfoType> createFileInfo(FileInfoType value) {
        return new JAXBElement<>(_FileInfo_QNAME, FileInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfoType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "KeyInfo")
    public JAXBElement<KeyInfoType> createKeyInfo(KeyInfoType value) {
        return new JAXBElement<>(_KeyInfo_QNAME, KeyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DetailFile")
    public JAXBElement<Object> createDetailFile(Object value) {
        // The declared type is Object, so the compiler accepts any value here. When marshalled,
        // the runtime class of the value decides the content. JAXB must know that class through
        // its context, or marshalling fails. DetailFile_Inline and DetailFile_Wrapped are the
        // typed alternatives.
        return new JAXBElement<>(_DetailFile_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DownloadResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DownloadResult")
    public JAXBElement<DownloadResultType> createDownloadResult(DownloadResultType value) {
        return new JAXBElement<>(_DownloadResult_QNAME, DownloadResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "EchoRequest")
    public JAXBElement<String> createEchoRequest(String value) {
        // EchoRequest and EchoResult are both plain strings. This class never derives the result
        // from the request.
        return new JAXBElement<>(_EchoRequest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wrapped
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "DetailFile_Wrapped")
    public JAXBElement<Wrapped> createDetailFileWrapped(Wrapped value) {
        return new JAXBElement<>(_DetailFileWrapped_QNAME, Wrapped.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509DataType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "X509Data")
    public JAXBElement<X509DataType> createX509Data(X509DataType value) {
        return new JAXBElement<>(_X509Data_QNAME, X509DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "EchoResult")
    public JAXBElement<String> createEchoResult(String value) {
        return new JAXBElement<>(_EchoResult_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "MessageCreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createMessageCreationDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set. A value without a timezone is
        // written without an offset, and setting one is up to the caller.
        return new JAXBElement<>(_MessageCreationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "TestFlag")
    public JAXBElement<Boolean> createTestFlag(Boolean value) {
        // A null Boolean does not mean false: the element becomes nil. Pass Boolean.FALSE to state
        // that the flag is off.
        return new JAXBElement<>(_TestFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStatusRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:be:cin:mycarenet:1.0:async:types", name = "GetStatusRequest")
    public JAXBElement<GetStatusRequestType> createGetStatusRequest(GetStatusRequestType value) {
        return new JAXBElement<>(_GetStatusRequest_QNAME, GetStatusRequestType.class, null, value);
    }

}
