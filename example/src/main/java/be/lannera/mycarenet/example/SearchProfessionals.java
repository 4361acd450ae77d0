/*
 * Builds a JAX-WS client from the service's WSDL, sends one search with a fixed last name and
 * NIHII, and prints the result count followed by one line per professional found.
 */
package be.lannera.mycarenet.example;

import java.net.URL;

import javax.xml.namespace.QName;

import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.HealthCareProfessionalType;
import be.lannera.mycarenet.addressbook.jaxb.iam.attributes.ProfessionTypeV3;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchProfessionalsRequestType;
import be.lannera.mycarenet.addressbook.jaxb.protocol.SearchProfessionalsResponseType;
import be.lannera.mycarenet.addressbook.jaxws.AddressbookPortType;
import be.lannera.mycarenet.addressbook.jaxws.AddressbookService;

/**
 * Searches the address book for health care professionals and prints what came back.
 * Argument: the base address of the service (default: that of the stand-ins).
 */
public final class SearchProfessionals {

	private SearchProfessionals() {
	}

	public static void main(String[] args) throws Exception {
		// Without an argument a local address is used; a trailing slash is added if missing so the
		// WSDL path appends as a child of the base.
		String base = args.length > 0 ? args[0] : "http://127.0.0.1:8089/";
		if (!base.endsWith("/")) {
			base += "/";
		}
		// The WSDL is read from that address when the service object is built, and the QName must
		// name a service declared in it, otherwise construction throws.
		AddressbookPortType port = new AddressbookService(new URL(base + "addressbook?wsdl"),
				new QName("urn:be:fgov:ehealth:addressbook:protocol:v1", "AddressbookService")).getAddressbookSOAP11();

		SearchProfessionalsRequestType request = new SearchProfessionalsRequestType();
		request.setLastName("Peeters");
		request.setNIHII("10012345001");
		SearchProfessionalsResponseType response = port.searchProfessionals(request);

		System.out.println(response.getHealthCareProfessional().size() + " professional(s) found:");
		for (HealthCareProfessionalType professional : response.getHealthCareProfessional()) {
			// append skips null values and the inner loop adds one NIHII pair per profession, so a
			// result holding only a last name prints as a dash followed by that one pair.
			StringBuilder line = new StringBuilder("-");
			append(line, "SSIN", professional.getSSIN());
			append(line, "first name", professional.getFirstName());
			append(line, "last name", professional.getLastName());
			for (ProfessionTypeV3 profession : professional.getProfession()) {
				append(line, "NIHII", profession.getNIHII());
			}
			System.out.println(line);
		}
	}

	private static void append(StringBuilder line, String label, String value) {
		if (value != null) {
			line.append(' ').append(label).append(": ").append(value);
		}
	}
}
