/*
 * Builds the JAXB objects for the member data protocol namespace. It has plain constructors for
 * the request and response types, and factories that wrap each one in a JAXBElement carrying its
 * root element name so it can be marshalled as a top-level element. The JAXB runtime finds this
 * class through @XmlRegistry and through the port type's @XmlSeeAlso list.
 */
package be.lannera.mycarenet.memberdata.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _MemberDataConsultationResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1",
			"MemberDataConsultationResponse");
	private final static QName _MemberDataConsultationRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1",
			"MemberDataConsultationRequest");

	public ObjectFactory() {
	}

	public SendResponseMemberDataType createSendResponseMemberDataType() {
		return new SendResponseMemberDataType();
	}

	public SendRequestMemberDataType createSendRequestMemberDataType() {
		return new SendRequestMemberDataType();
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1", name = "MemberDataConsultationResponse")
	public JAXBElement<SendResponseMemberDataType> createMemberDataConsultationResponse(
			SendResponseMemberDataType value) {
		// A null scope makes the element global, so it can stand as the root of a SOAP body rather
		// than only inside another type.
		return new JAXBElement<SendResponseMemberDataType>(
				_MemberDataConsultationResponse_QNAME,
				SendResponseMemberDataType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1", name = "MemberDataConsultationRequest")
	public JAXBElement<SendRequestMemberDataType> createMemberDataConsultationRequest(
			SendRequestMemberDataType value) {
		return new JAXBElement<SendRequestMemberDataType>(
				_MemberDataConsultationRequest_QNAME,
				SendRequestMemberDataType.class, null, value);
	}
}
