// The in-memory ehBox that the ehBox consultation stand-in and both ehBox publication stand-ins
// share: the messages published, per receiving box, and the out-of-office periods of each box.
package be.lannera.mycarenet.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import be.lannera.mycarenet.ehbox.jaxb.consultation.protocol.OoOType;
import be.lannera.mycarenet.ehbox.jaxb.core.BoxIdType;
import be.lannera.mycarenet.ehbox.jaxb.core.MessageType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.PublicationMessageType;

final class EhBoxStore {

	/** The store of the stand-ins made with their no-argument constructors. */
	static final EhBoxStore SHARED = new EhBoxStore();

	/** A message in one box: the folders it has been in (the last is where it is) and whether it was read. */
	static final class Entry {

		final MessageType message;

		final List<String> folders = new ArrayList<>();

		boolean read;

		Entry(MessageType message, String folder) {
			this.message = message;
			folders.add(folder);
		}

		String folder() {
			return folders.get(folders.size() - 1);
		}
	}

	private final Map<String, Map<String, Entry>> boxes = new LinkedHashMap<>();

	private final Map<String, Map<String, OoOType>> outOfOffice = new LinkedHashMap<>();

	private int lastId;

	/** Puts the message in the INBOX of each of its destinations under one new message id, returned. */
	synchronized String publish(PublicationMessageType publication) {
		String id = newId();
		for (BoxIdType destination : publication.getDestinationContext()) {
			MessageType message = new MessageType();
			message.setMessageId(id);
			message.setBoxId(destination);
			message.setPublicationId(publication.getPublicationId());
			message.setDocument(publication.getDocument());
			box(destination).put(id, new Entry(message, "INBOX"));
		}
		return id;
	}

	/** The messages of the box by id, in the order they came. */
	synchronized Map<String, Entry> box(BoxIdType box) {
		return boxes.computeIfAbsent(key(box), k -> new LinkedHashMap<>());
	}

	synchronized List<Entry> allBoxes() {
		List<Entry> all = new ArrayList<>();
		boxes.values().forEach(box -> all.addAll(box.values()));
		return all;
	}

	synchronized Map<String, OoOType> outOfOffice(BoxIdType box) {
		return outOfOffice.computeIfAbsent(key(box), k -> new LinkedHashMap<>());
	}

	synchronized String newId() {
		return Integer.toString(++lastId);
	}

	private static String key(BoxIdType box) {
		return box.getId() + "|" + box.getType() + "|" + box.getQuality();
	}
}
