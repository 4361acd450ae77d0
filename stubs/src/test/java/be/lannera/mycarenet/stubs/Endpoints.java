package be.lannera.mycarenet.stubs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/** Publishes stand-ins on 127.0.0.1 at a free port for one test class, and stops them. */
final class Endpoints {

	private final List<Endpoint> published = new ArrayList<>();

	/** Publishes the stand-in and returns the address of its WSDL. */
	URL publish(String path, Object standIn) throws IOException {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/" + path;
		published.add(Endpoint.publish(address, standIn));
		return wsdl(address);
	}

	private static URL wsdl(String address) throws MalformedURLException {
		return new URL(address + "?wsdl");
	}

	void stop() {
		for (Endpoint endpoint : published) {
			endpoint.stop();
		}
		published.clear();
	}
}
