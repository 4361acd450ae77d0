package be.lannera.mycarenet.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Stand-ins for the eHealth and MyCareNet servers, which cannot be reached from here: publishes
 * every port stand-in of this module with {@link Endpoint}, one path per port, under a base address
 * taken from the system property {@value #BASE_SETTING} (default {@value #DEFAULT_BASE}).
 */
public final class StandIns {

	public static final String BASE_SETTING = "standins.base";

	public static final String DEFAULT_BASE = "http://127.0.0.1:8089/";

	private StandIns() {
	}

	/** The stand-ins by path, one per port. */
	static Map<String, Object> standIns() {
		Map<String, Object> standIns = new LinkedHashMap<>();
		standIns.put("intrahub", new IntraHubStandIn());
		standIns.put("consent", new ConsentStandIn());
		standIns.put("therlink", new TherLinkStandIn());
		return standIns;
	}

	public static void main(String[] args) throws InterruptedException {
		String base = System.getProperty(BASE_SETTING, DEFAULT_BASE);
		if (!base.endsWith("/")) {
			base += "/";
		}
		for (Map.Entry<String, Object> standIn : standIns().entrySet()) {
			Endpoint.publish(base + standIn.getKey(), standIn.getValue());
			System.out.println(base + standIn.getKey() + "?wsdl");
		}
		System.out.println("Stand-ins running; stop with Ctrl-C.");
		Thread.currentThread().join();
	}
}
