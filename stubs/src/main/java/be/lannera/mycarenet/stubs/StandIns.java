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
		standIns.put("careprovider/async", new CareProviderAsyncStandIn());
		standIns.put("careprovider/sync", new CareProviderSyncStandIn());
		standIns.put("xkms", new XkmsStandIn());
		standIns.put("xkms2", new Xkms2StandIn());
		standIns.put("addressbook", new AddressbookStandIn());
		standIns.put("ehbox/consultation", new EhBoxConsultationStandIn());
		standIns.put("ehbox/publication", new EhBoxPublicationStandIn());
		standIns.put("eh2ebox/publication", new Eh2eBoxPublicationStandIn());
		standIns.put("genins", new GenericInsurabilityStandIn());
		standIns.put("memberdata", new MemberDataStandIn());
		standIns.put("tarification", new TarificationStandIn());
		standIns.put("intrahub", new IntraHubStandIn());
		standIns.put("consent", new ConsentStandIn());
		standIns.put("therlink", new TherLinkStandIn());
		standIns.put("etkdepot", new EtkDepotStandIn());
		standIns.put("certra", new CertRaStandIn());
		standIns.put("saml-sts", new EHealthSamlStsStandIn());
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
