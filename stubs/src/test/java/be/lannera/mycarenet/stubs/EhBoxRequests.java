package be.lannera.mycarenet.stubs;

import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;
import be.lannera.mycarenet.ehbox.jaxb.core.DocumentType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.PublicationMessageType;

/** Builds the boxes and messages the ehBox tests send. */
final class EhBoxRequests {

	private EhBoxRequests() {
	}

	static BoxIdType box(String id) {
		BoxIdType box = new BoxIdType();
		box.setId(id);
		box.setType("NIHII");
		box.setQuality("DOCTOR");
		return box;
	}

	static PublicationMessageType message(String publicationId, String title, BoxIdType... destinations) {
		PublicationMessageType message = new PublicationMessageType();
		message.setPublicationId(publicationId);
		for (BoxIdType destination : destinations) {
			message.getDestinationContext().add(destination);
		}
		DocumentType document = new DocumentType();
		document.setTitle(title);
		document.setMimeType("text/plain");
		document.setTextContent("text of " + title);
		message.setDocument(document);
		return message;
	}
}
