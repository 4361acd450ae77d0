/*
 * Factory for proxies of the consultation port: a static block parses a fixed WSDL file location
 * once at class load, the no-argument constructor passes it to the JAX-WS Service base, and
 * getEhBoxConsultationPort returns a proxy implementing EhBoxConsultationPortType, optionally
 * configured with WebServiceFeatures.
 */
package be.lannera.mycarenet.ehbox.jaxws.consultation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ehBoxConsultationService", targetNamespace = "urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-ehealthbox/src/wsdl/ehBoxConsultation-v3.wsdl")
public class EhBoxConsultationService extends Service {

	private static final URL EHBOXCONSULTATIONSERVICE_WSDL_LOCATION;
	/**
	 * A malformed URL is stored here instead of being thrown, so loading the class never fails;
	 * only the no-argument constructor rethrows it through __getWsdlLocation.
	 */
	private static final WebServiceException EHBOXCONSULTATIONSERVICE_EXCEPTION;
	private static final QName EHBOXCONSULTATIONSERVICE_QNAME = new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3",
			"ehBoxConsultationService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-ehealthbox/src/wsdl/ehBoxConsultation-v3.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		EHBOXCONSULTATIONSERVICE_WSDL_LOCATION = url;
		EHBOXCONSULTATIONSERVICE_EXCEPTION = e;
	}

	public EhBoxConsultationService() {
		super(__getWsdlLocation(), EHBOXCONSULTATIONSERVICE_QNAME);
	}

	/**
	 * This constructor points at another WSDL copy or service name and bypasses both the stored
	 * location and any stored URL error.
	 */
	public EhBoxConsultationService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns EhBoxConsultationPortType
	 */
	@WebEndpoint(name = "ehBoxConsultationPort")
	public EhBoxConsultationPortType getEhBoxConsultationPort() {
		// Looks up the port by its qualified name in the loaded WSDL and returns a dynamic proxy,
		// so this name must match the port in that WSDL.
		return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "ehBoxConsultationPort"),
				EhBoxConsultationPortType.class);
	}

	/**
	 * 
	 * @param features A list of javax.xml.ws.WebServiceFeature to configure on the proxy. Supported features not in the features parameter will
	 *        have their default values.
	 * @return returns EhBoxConsultationPortType
	 */
	@WebEndpoint(name = "ehBoxConsultationPort")
	public EhBoxConsultationPortType getEhBoxConsultationPort(WebServiceFeature... features) {
		return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:consultation:protocol:v3", "ehBoxConsultationPort"),
				EhBoxConsultationPortType.class, features);
	}

	private static URL __getWsdlLocation() {
		if (EHBOXCONSULTATIONSERVICE_EXCEPTION != null) {
			throw EHBOXCONSULTATIONSERVICE_EXCEPTION;
		}
		return EHBOXCONSULTATIONSERVICE_WSDL_LOCATION;
	}

}
