/*
 * Creates JAX-WS client proxies for the member data service. A static initializer turns the
 * built-in WSDL location into a URL once, when the class loads. If that fails, it keeps the
 * MalformedURLException wrapped as a WebServiceException instead of failing the class load. The
 * no-argument constructor rethrows that error through __getWsdlLocation, while the two-argument
 * constructor bypasses it. Proxies come from the getMycarenetMemberDataServiceSOAP11 methods,
 * which ask the base Service for the SOAP11 port typed as MycarenetMemberDataPortType.
 */
package be.lannera.mycarenet.memberdata.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MycarenetMemberDataService", targetNamespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1", wsdlLocation = "file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-memberdata/src/wsdl/MyCareNetMemberData_v1.wsdl")
public class MycarenetMemberDataService extends Service {

	private static final URL MYCARENETMEMBERDATASERVICE_WSDL_LOCATION;
	private static final WebServiceException MYCARENETMEMBERDATASERVICE_EXCEPTION;
	private static final QName MYCARENETMEMBERDATASERVICE_QNAME = new QName(
			"urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1",
			"MycarenetMemberDataService");

	static {
		// Locals are used because each final static field may be assigned only once, after the try
		// has decided between URL and error.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-memberdata/src/wsdl/MyCareNetMemberData_v1.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		MYCARENETMEMBERDATASERVICE_WSDL_LOCATION = url;
		MYCARENETMEMBERDATASERVICE_EXCEPTION = e;
	}

	public MycarenetMemberDataService() {
		super(__getWsdlLocation(), MYCARENETMEMBERDATASERVICE_QNAME);
	}

	/**
	 * Lets callers supply another WSDL copy or service name; the stored default URL and its error
	 * are never consulted here.
	 */
	public MycarenetMemberDataService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "MycarenetMemberDataServiceSOAP11")
	public MycarenetMemberDataPortType getMycarenetMemberDataServiceSOAP11() {
		return super.getPort(new QName(
				"urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1",
				"MycarenetMemberDataServiceSOAP11"),
				MycarenetMemberDataPortType.class);
	}

	@WebEndpoint(name = "MycarenetMemberDataServiceSOAP11")
	public MycarenetMemberDataPortType getMycarenetMemberDataServiceSOAP11(
			WebServiceFeature... features) {
		// The given features are applied to this proxy only.
		return super.getPort(new QName(
				"urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1",
				"MycarenetMemberDataServiceSOAP11"),
				MycarenetMemberDataPortType.class, features);
	}

	/**
	 * Rethrows the same stored exception instance on every call, so each default construction
	 * fails the same way after a bad URL.
	 */
	private static URL __getWsdlLocation() {
		if (MYCARENETMEMBERDATASERVICE_EXCEPTION != null) {
			throw MYCARENETMEMBERDATASERVICE_EXCEPTION;
		}
		return MYCARENETMEMBERDATASERVICE_WSDL_LOCATION;
	}
}
