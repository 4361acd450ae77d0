/*
 * Creates JAX-WS clients for the synchronous care-provider service and returns proxies typed as
 * CareProviderSyncPortType. The WSDL URL is parsed when the class loads, and any parse error is
 * stored until the no-argument constructor needs the URL.
 */
package be.lannera.mycarenet.jaxws.sync;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is an absolute file URL. The two-argument constructor lets callers point to a
 * WSDL that exists on their own machine.
 */
@WebServiceClient(name = "MyCarenetCareProviderSyncService", 
                  wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ws/src/wsdl/care-provider-sync.wsdl",
                  targetNamespace = "urn:be:cin:mycarenet:1.0:sync") 
public class MyCarenetCareProviderSyncService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Service QName that the no-argument constructor resolves in the sync WSDL. It must match the
     * service name declared there.
     */
    private final static QName SERVICE = new QName("urn:be:cin:mycarenet:1.0:sync", "MyCarenetCareProviderSyncService");
    static {
        // A malformed URL is caught and wrapped here instead of stopping class loading. The error
        // only appears when __getWsdlLocation is called.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ws/src/wsdl/care-provider-sync.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }
    
    /**
     * Stays null unless the URL failed to parse. It is assigned in the earlier static block, which
     * Java allows for a later-declared final field.
     */
    private static final WebServiceException EXCEPTION;


	/**
	 * Uses the built-in sync WSDL and service name. Fails with the stored WebServiceException if
	 * the URL did not parse.
	 */
	public MyCarenetCareProviderSyncService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Ignores the stored URL and its possible exception, so the WSDL location and service name
     * come entirely from the caller.
     */
    public MyCarenetCareProviderSyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CareProviderSyncPortType
     */
    @WebEndpoint(name = "CareProviderSyncPort")
    public CareProviderSyncPortType getCareProviderSyncPort() {
        // Returns a new proxy for CareProviderSyncPort with default features on each call.
        return super.getPort(new QName("urn:be:cin:mycarenet:1.0:sync", "CareProviderSyncPort"), CareProviderSyncPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CareProviderSyncPortType
     */
    @WebEndpoint(name = "CareProviderSyncPort")
    public CareProviderSyncPortType getCareProviderSyncPort(WebServiceFeature... features) {
        // Same as the method above, but configures the proxy with the given features. Supported
        // features not passed keep their defaults.
        return super.getPort(new QName("urn:be:cin:mycarenet:1.0:sync", "CareProviderSyncPort"), CareProviderSyncPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every failing call, so the URL is never
     * parsed again.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
