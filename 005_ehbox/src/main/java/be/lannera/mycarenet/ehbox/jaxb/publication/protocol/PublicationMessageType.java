/*
 * Holds an outgoing ehBox publication: a required publication id, zero or more destination boxes
 * and a required document, marshalled in that order. It has no root element of its own, so it is
 * sent through the SendMessageRequest wrapper built by this package's ObjectFactory.
 */
package be.lannera.mycarenet.ehbox.jaxb.publication.protocol;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;
import be.lannera.mycarenet.ehbox.jaxb.core.DocumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationMessageType", propOrder = { "publicationId", "destinationContext", "document" })
public class PublicationMessageType {

	@XmlElement(name = "PublicationId", required = true)
	protected String publicationId;

	@XmlElement(name = "DestinationContext")
	protected List<BoxIdType> destinationContext;

	@XmlElement(name = "Document", required = true)
	protected DocumentType document;

	public String getPublicationId() {
		return publicationId;
	}

	public void setPublicationId(String value) {
		this.publicationId = value;
	}

	// Creates the list lazily; callers add destinations to the returned live list, since there is
	// no setter.
	public List<BoxIdType> getDestinationContext() {
		if (destinationContext == null) {
			destinationContext = new ArrayList<BoxIdType>();
		}
		return this.destinationContext;
	}

	public DocumentType getDocument() {
		return document;
	}

	public void setDocument(DocumentType value) {
		this.document = value;
	}

}
