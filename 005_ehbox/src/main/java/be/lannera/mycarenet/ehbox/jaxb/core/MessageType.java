/*
 * Describes a message by its required MessageId, with an optional box, publication id and
 * document. The box and the document reuse BoxIdType and DocumentType from this package, so
 * marshalling nests their elements inside this one.
 */
package be.lannera.mycarenet.ehbox.jaxb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = { "messageId", "boxId", "publicationId", "document" })
public class MessageType {

	@XmlElement(name = "MessageId", required = true)
	protected String messageId;

	// Optional and not nillable, so leaving it null drops the BoxId element from the output.
	@XmlElement(name = "BoxId")
	protected BoxIdType boxId;

	@XmlElement(name = "PublicationId")
	protected String publicationId;

	@XmlElement(name = "Document")
	protected DocumentType document;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

	public BoxIdType getBoxId() {
		return boxId;
	}

	public void setBoxId(BoxIdType value) {
		this.boxId = value;
	}

	public String getPublicationId() {
		return publicationId;
	}

	public void setPublicationId(String value) {
		this.publicationId = value;
	}

	public DocumentType getDocument() {
		return document;
	}

	public void setDocument(DocumentType value) {
		this.document = value;
	}

}
