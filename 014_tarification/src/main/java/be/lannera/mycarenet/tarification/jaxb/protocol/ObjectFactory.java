/*
 * Declares two global elements in the tarification protocol namespace, both wrapping the commons
 * send types, so that JAXB can write a SendRequestType or a SendResponseType under the
 * tarification element names. Each create method builds a new JAXBElement from a prebuilt QName,
 * so the method chosen, and not the content type, decides which element is written.
 */
package be.lannera.mycarenet.tarification.jaxb.protocol;

import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The request and response elements of the tarification consultation; their content is the
 * mycarenet commons protocol v3 send types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TarificationConsultationRequest_QNAME = new QName(
			"urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1",
			"TarificationConsultationRequest");
	private final static QName _TarificationConsultationResponse_QNAME = new QName(
			"urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1",
			"TarificationConsultationResponse");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", name = "TarificationConsultationRequest")
	public JAXBElement<SendRequestType> createTarificationConsultationRequest(SendRequestType value) {
		return new JAXBElement<SendRequestType>(_TarificationConsultationRequest_QNAME,
				SendRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", name = "TarificationConsultationResponse")
	public JAXBElement<SendResponseType> createTarificationConsultationResponse(SendResponseType value) {
		return new JAXBElement<SendResponseType>(_TarificationConsultationResponse_QNAME,
				SendResponseType.class, null, value);
	}
}
