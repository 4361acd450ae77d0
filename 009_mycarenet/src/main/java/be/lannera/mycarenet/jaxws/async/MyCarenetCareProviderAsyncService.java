/*
 * Creates JAX-WS clients for the asynchronous care-provider service and hands out proxies typed as
 * CareProviderAsyncPortType. The WSDL URL is parsed once when the class loads, and any parse error
 * is kept until the no-argument constructor needs the URL.
 */
package be.lannera.mycarenet.jaxws.async;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is an absolute file URL. Where that file does not exist, callers can supply a
 * reachable WSDL through the two-argument constructor.
 */
@WebServiceClient(name = "MyCarenetCareProviderAsyncService", 
                  wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ws/src/wsdl/care-provider.wsdl",
                  targetNamespace = "urn:be:cin:mycarenet:1.0:async") 
public class MyCarenetCareProviderAsyncService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Service QName that the no-argument constructor looks up inside the WSDL. It must equal the
     * service name declared there.
     */
    private final static QName SERVICE = new QName("urn:be:cin:mycarenet:1.0:async", "MyCarenetCareProviderAsyncService");
    static {
        // Any MalformedURLException is caught here rather than thrown, so the class still loads.
        // The error is raised later by __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ws/src/wsdl/care-provider.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }
    
    /**
     * Non-null only when the URL above failed to parse. It is assigned in the static block, which
     * is legal even though the field is declared after it.
     */
    private static final WebServiceException EXCEPTION;

    /**
     * Uses the built-in WSDL URL and service name. Throws the stored WebServiceException if that
     * URL could not be parsed.
     */
    public MyCarenetCareProviderAsyncService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    /**
     * Bypasses the stored URL and its possible exception completely, so the WSDL and service name
     * are the caller's choice.
     */
    public MyCarenetCareProviderAsyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CareProviderAsyncPortType
     */
    @WebEndpoint(name = "CareProviderAsyncPort")
    public CareProviderAsyncPortType getCareProviderAsyncPort() {
        // Builds a fresh proxy for the CareProviderAsyncPort with default features. Each call
        // creates a new proxy.
        return super.getPort(new QName("urn:be:cin:mycarenet:1.0:async", "CareProviderAsyncPort"), CareProviderAsyncPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CareProviderAsyncPortType
     */
    @WebEndpoint(name = "CareProviderAsyncPort")
    public CareProviderAsyncPortType getCareProviderAsyncPort(WebServiceFeature... features) {
        // Same as the method above, but applies the given features to the proxy. Supported
        // features left out keep their defaults.
        return super.getPort(new QName("urn:be:cin:mycarenet:1.0:async", "CareProviderAsyncPort"), CareProviderAsyncPortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every failing call, so constructing again does
     * not retry the parse.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
