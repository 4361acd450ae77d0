package be.lannera.mycarenet.ehbox.jaxb.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ehBox core v3 types that the publication and consultation messages share.
 */
@XmlRegistry
public class ObjectFactory {

	public BoxIdType createBoxIdType() {
		return new BoxIdType();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public MessageType createMessageType() {
		return new MessageType();
	}

}
