/*
 * Lets JAXB create the publication protocol types. A request is marshalled by wrapping a
 * PublicationMessageType through createSendMessageRequest, while SendMessageResponse is a root
 * element on its own and needs no wrapper.
 */
package be.lannera.mycarenet.ehbox.jaxb.publication.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the publication protocol v3 types; SendMessageRequest has a named type, so its
 * element is declared here.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SendMessageRequest_QNAME = new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "SendMessageRequest");

	public PublicationMessageType createPublicationMessageType() {
		return new PublicationMessageType();
	}

	public SendMessageResponse createSendMessageResponse() {
		return new SendMessageResponse();
	}

	/**
	 * Wraps the value under the SendMessageRequest name with a null scope, which makes it a global
	 * element. Without this wrapper the named type has no root element to marshal.
	 */
	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", name = "SendMessageRequest")
	public JAXBElement<PublicationMessageType> createSendMessageRequest(PublicationMessageType value) {
		return new JAXBElement<PublicationMessageType>(_SendMessageRequest_QNAME, PublicationMessageType.class, null, value);
	}

}
