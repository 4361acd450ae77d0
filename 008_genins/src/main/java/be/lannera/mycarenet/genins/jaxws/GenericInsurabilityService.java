/*
 * JAX-WS client entry point that resolves a WSDL location and hands out proxies implementing
 * GenericInsurabilityPortType for the single SOAP 1.1 port. The static block prepares the fixed
 * WSDL URL once, and the default constructor uses it. The two-argument constructor lets callers
 * supply their own WSDL and service name instead. Each port getter asks the Service base class for
 * a proxy bound to that port name.
 */
package be.lannera.mycarenet.genins.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenericInsurabilityService", targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1", wsdlLocation = "file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-ehealth-gen-ins/src/wsdl/GenericInsurabilityWebService-1_0.wsdl")
public class GenericInsurabilityService extends Service {

	private final static URL GENERICINSURABILITYSERVICE_WSDL_LOCATION;
	private final static WebServiceException GENERICINSURABILITYSERVICE_EXCEPTION;
	/**
	 * The default constructor uses this name to find the service in the WSDL, so it must match
	 * that WSDL.
	 */
	private final static QName GENERICINSURABILITYSERVICE_QNAME = new QName(
			"urn:be:fgov:ehealth:genericinsurability:protocol:v1",
			"GenericInsurabilityService");

	// A malformed WSDL location is kept and only thrown when the default constructor is used.
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-ehealth-gen-ins/src/wsdl/GenericInsurabilityWebService-1_0.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		GENERICINSURABILITYSERVICE_WSDL_LOCATION = url;
		GENERICINSURABILITYSERVICE_EXCEPTION = e;
	}

	/**
	 * If the fixed URL failed to parse, the stored exception is thrown while the super call's
	 * argument is evaluated, before Service is set up.
	 */
	public GenericInsurabilityService() {
		super(__getWsdlLocation(), GENERICINSURABILITYSERVICE_QNAME);
	}

	/**
	 * Accepts any WSDL URL and service QName, which bypasses both the fixed URL and the stored
	 * exception.
	 */
	public GenericInsurabilityService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The port QName must match the WSDL port; the proxy returned exposes the interface's two
	 * operations.
	 */
	@WebEndpoint(name = "GenericInsurabilityServiceSOAP11")
	public GenericInsurabilityPortType getGenericInsurabilityServiceSOAP11() {
		return super.getPort(
				new QName("urn:be:fgov:ehealth:genericinsurability:protocol:v1",
						"GenericInsurabilityServiceSOAP11"),
				GenericInsurabilityPortType.class);
	}

	/**
	 * Same port as the no-argument getter, with the given WebServiceFeature settings applied to
	 * the proxy.
	 */
	@WebEndpoint(name = "GenericInsurabilityServiceSOAP11")
	public GenericInsurabilityPortType getGenericInsurabilityServiceSOAP11(
			WebServiceFeature... features) {
		return super.getPort(
				new QName("urn:be:fgov:ehealth:genericinsurability:protocol:v1",
						"GenericInsurabilityServiceSOAP11"),
				GenericInsurabilityPortType.class, features);
	}

	/**
	 * Static, so it can run inside the constructor's super(...) argument list before the instance
	 * exists.
	 */
	private static URL __getWsdlLocation() {
		if (GENERICINSURABILITYSERVICE_EXCEPTION != null) {
			throw GENERICINSURABILITYSERVICE_EXCEPTION;
		}
		return GENERICINSURABILITYSERVICE_WSDL_LOCATION;
	}

}
