/*
 * Builds JAX-WS client proxies for IntraHubPortType. The static block parses a fixed WSDL file URL
 * once at class load, and if parsing fails it keeps the exception instead of throwing it, so the
 * class still loads. The no-argument constructor rethrows that stored exception through
 * __getWsdlLocation, while the two-argument constructor skips the fixed URL entirely.
 * getIntraHubPort then asks the base Service for a proxy bound to the IntraHubPort endpoint.
 */
package be.lannera.mycarenet.vitalink.intrahub.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntraHubService", targetNamespace = "http://www.ehealth.fgov.be/intrahub/protocol/v3", wsdlLocation = "file:/Users/devuser/dev/mycarenet/target/checkout/mycarenet-vitalink/src/wsdl/IntraHubService.wsdl")
public class IntraHubService
    extends Service
{

    private final static URL INTRAHUBSERVICE_WSDL_LOCATION;
    private final static WebServiceException INTRAHUBSERVICE_EXCEPTION;
    private final static QName INTRAHUBSERVICE_QNAME = new QName("http://www.ehealth.fgov.be/intrahub/protocol/v3", "IntraHubService");

    static {
        // Locals are needed because a static final field can be assigned only once; the try block
        // would otherwise leave its value undecided.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/dev/mycarenet/target/checkout/mycarenet-vitalink/src/wsdl/IntraHubService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INTRAHUBSERVICE_WSDL_LOCATION = url;
        INTRAHUBSERVICE_EXCEPTION = e;
    }

    /**
     * This throws a WebServiceException whenever the fixed URL failed to parse at class load.
     */
    public IntraHubService() {
        super(__getWsdlLocation(), INTRAHUBSERVICE_QNAME);
    }

    /**
     * Use this constructor to load the WSDL from another location or under another service name.
     */
    public IntraHubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IntraHubPortType
     */
    @WebEndpoint(name = "IntraHubPort")
    public IntraHubPortType getIntraHubPort() {
        return super.getPort(new QName("http://www.ehealth.fgov.be/intrahub/protocol/v3", "IntraHubPort"), IntraHubPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntraHubPortType
     */
    @WebEndpoint(name = "IntraHubPort")
    public IntraHubPortType getIntraHubPort(WebServiceFeature... features) {
        // Features that are not passed here keep their runtime default values.
        return super.getPort(new QName("http://www.ehealth.fgov.be/intrahub/protocol/v3", "IntraHubPort"), IntraHubPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call; nothing retries the parse.
        if (INTRAHUBSERVICE_EXCEPTION!= null) {
            throw INTRAHUBSERVICE_EXCEPTION;
        }
        return INTRAHUBSERVICE_WSDL_LOCATION;
    }

}
