/*
 * Registry that JAXB uses for the addressbook protocol namespace. The plain create methods return
 * new request and answer objects, and the XmlElementDecl methods wrap such an object in a
 * JAXBElement that carries its global element name. The protocol classes shown have no
 * XmlRootElement, so a request must be wrapped by the matching method before it is marshalled. An
 * unmarshalled answer arrives as a JAXBElement whose getValue returns the typed object.
 */
package be.lannera.mycarenet.addressbook.jaxb.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the addressbook protocol types and the request and answer elements of the port.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the protocol namespace with one global element name. The XmlElementDecl of
     * the matching method repeats the same pair, so a rename must change both places or the
     * written and read element names will differ.
     */
    private final static QName _GetProfessionalContactInfoRequest_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "GetProfessionalContactInfoRequest");
    private final static QName _GetProfessionalContactInfoResponse_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "GetProfessionalContactInfoResponse");
    private final static QName _GetOrganizationContactInfoRequest_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "GetOrganizationContactInfoRequest");
    private final static QName _GetOrganizationContactInfoResponse_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "GetOrganizationContactInfoResponse");
    private final static QName _SearchProfessionalsRequest_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "SearchProfessionalsRequest");
    private final static QName _SearchProfessionalsResponse_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "SearchProfessionalsResponse");
    private final static QName _SearchOrganizationsRequest_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "SearchOrganizationsRequest");
    private final static QName _SearchOrganizationsResponse_QNAME = new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "SearchOrganizationsResponse");

    public ObjectFactory() {
    }

    public GetProfessionalContactInfoRequestType createGetProfessionalContactInfoRequestType() {
        return new GetProfessionalContactInfoRequestType();
    }

    public GetProfessionalContactInfoResponseType createGetProfessionalContactInfoResponseType() {
        return new GetProfessionalContactInfoResponseType();
    }

    public GetOrganizationContactInfoRequestType createGetOrganizationContactInfoRequestType() {
        return new GetOrganizationContactInfoRequestType();
    }

    public GetOrganizationContactInfoResponseType createGetOrganizationContactInfoResponseType() {
        return new GetOrganizationContactInfoResponseType();
    }

    public SearchProfessionalsRequestType createSearchProfessionalsRequestType() {
        return new SearchProfessionalsRequestType();
    }

    public SearchProfessionalsResponseType createSearchProfessionalsResponseType() {
        return new SearchProfessionalsResponseType();
    }

    public SearchOrganizationsRequestType createSearchOrganizationsRequestType() {
        return new SearchOrganizationsRequestType();
    }

    public SearchOrganizationsResponseType createSearchOrganizationsResponseType() {
        return new SearchOrganizationsResponseType();
    }

    /**
     * HealthCareOrganization is a nested class of the search answer with an anonymous schema type,
     * so it needs its own factory method to be built and registered.
     */
    public SearchOrganizationsResponseType.HealthCareOrganization createSearchOrganizationsResponseTypeHealthCareOrganization() {
        return new SearchOrganizationsResponseType.HealthCareOrganization();
    }

    /**
     * Declares GetProfessionalContactInfoRequest as a global element of this type, which lets JAXB
     * unmarshal that root element into a GetProfessionalContactInfoRequestType.
     */
    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "GetProfessionalContactInfoRequest")
    public JAXBElement<GetProfessionalContactInfoRequestType> createGetProfessionalContactInfoRequest(GetProfessionalContactInfoRequestType value) {
        // The null scope makes this a global element, not one local to an enclosing type; value
        // can be any instance from the matching create method.
        return new JAXBElement<GetProfessionalContactInfoRequestType>(_GetProfessionalContactInfoRequest_QNAME, GetProfessionalContactInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "GetProfessionalContactInfoResponse")
    public JAXBElement<GetProfessionalContactInfoResponseType> createGetProfessionalContactInfoResponse(GetProfessionalContactInfoResponseType value) {
        // Unmarshalling a GetProfessionalContactInfoResponse root yields a JAXBElement like this
        // one, and getValue returns the typed answer.
        return new JAXBElement<GetProfessionalContactInfoResponseType>(_GetProfessionalContactInfoResponse_QNAME, GetProfessionalContactInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "GetOrganizationContactInfoRequest")
    public JAXBElement<GetOrganizationContactInfoRequestType> createGetOrganizationContactInfoRequest(GetOrganizationContactInfoRequestType value) {
        // Example: fill a GetOrganizationContactInfoRequestType with setNIHII, pass it here and
        // marshal the result; the output is a GetOrganizationContactInfoRequest element in the
        // protocol namespace that holds one NIHII child.
        return new JAXBElement<GetOrganizationContactInfoRequestType>(_GetOrganizationContactInfoRequest_QNAME, GetOrganizationContactInfoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "GetOrganizationContactInfoResponse")
    public JAXBElement<GetOrganizationContactInfoResponseType> createGetOrganizationContactInfoResponse(GetOrganizationContactInfoResponseType value) {
        // The element name differs from the request's only by the Response suffix, and the wrapped
        // type extends ResponseType instead of AuthorRequestType.
        return new JAXBElement<GetOrganizationContactInfoResponseType>(_GetOrganizationContactInfoResponse_QNAME, GetOrganizationContactInfoResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "SearchProfessionalsRequest")
    public JAXBElement<SearchProfessionalsRequestType> createSearchProfessionalsRequest(SearchProfessionalsRequestType value) {
        // The wrapped search request also carries the elements declared by its
        // AuthorPaginationRequestType base, written before the four criteria.
        return new JAXBElement<SearchProfessionalsRequestType>(_SearchProfessionalsRequest_QNAME, SearchProfessionalsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "SearchProfessionalsResponse")
    public JAXBElement<SearchProfessionalsResponseType> createSearchProfessionalsResponse(SearchProfessionalsResponseType value) {
        // The wrapped answer holds a list of HealthCareProfessionalType entries, which can be
        // empty but is never null once its getter has been called.
        return new JAXBElement<SearchProfessionalsResponseType>(_SearchProfessionalsResponse_QNAME, SearchProfessionalsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "SearchOrganizationsRequest")
    public JAXBElement<SearchOrganizationsRequestType> createSearchOrganizationsRequest(SearchOrganizationsRequestType value) {
        // Same wrapping for the organization search; only the element name and the wrapped type
        // change.
        return new JAXBElement<SearchOrganizationsRequestType>(_SearchOrganizationsRequest_QNAME, SearchOrganizationsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:be:fgov:ehealth:addressbook:protocol:v1", name = "SearchOrganizationsResponse")
    public JAXBElement<SearchOrganizationsResponseType> createSearchOrganizationsResponse(SearchOrganizationsResponseType value) {
        // Its entries are SearchOrganizationsResponseType.HealthCareOrganization objects, built by
        // the nested-class create method above.
        return new JAXBElement<SearchOrganizationsResponseType>(_SearchOrganizationsResponse_QNAME, SearchOrganizationsResponseType.class, null, value);
    }

}
