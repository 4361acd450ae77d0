/*
 * JAX-WS client factory for the therapeutic-link service: it knows where the service's WSDL is,
 * and each getTherLinkPort call returns a proxy that implements TherLinkPortType for the
 * TherLinkPort endpoint. The no-argument constructor uses a WSDL location fixed when the class
 * loads, while the two-argument constructor lets the caller give both location and service name.
 */
package be.lannera.mycarenet.ehealth.therlink.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same file URL that the static block parses.
 */
@WebServiceClient(name = "TherLinkService", targetNamespace = "urn:be:fgov:ehealth:therlink:protocol:v1", wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-therlink/src/wsdl/TherLink_v1.wsdl")
public class TherLinkService
    extends Service
{

    private final static URL THERLINKSERVICE_WSDL_LOCATION;
    private final static WebServiceException THERLINKSERVICE_EXCEPTION;
    /**
     * Names the service element in the WSDL and is used by the no-argument constructor.
     */
    private final static QName THERLINKSERVICE_QNAME = new QName("urn:be:fgov:ehealth:therlink:protocol:v1", "TherLinkService");

    static {
        // A malformed URL is stored rather than thrown, so class loading still succeeds and the
        // failure shows up only when the default constructor runs. Exactly one of the two fields
        // ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-therlink/src/wsdl/TherLink_v1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        THERLINKSERVICE_WSDL_LOCATION = url;
        THERLINKSERVICE_EXCEPTION = e;
    }

    public TherLinkService() {
        // Throws the stored WebServiceException if the fixed WSDL URL could not be parsed.
        super(__getWsdlLocation(), THERLINKSERVICE_QNAME);
    }

    /**
     * Skips the built-in location, so it works even if that URL failed to parse. serviceName must
     * name a service in the given WSDL.
     */
    public TherLinkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TherLinkPortType
     */
    @WebEndpoint(name = "TherLinkPort")
    public TherLinkPortType getTherLinkPort() {
        // The port name must match a port of this service in the WSDL, and a new QName is built on
        // each call.
        return super.getPort(new QName("urn:be:fgov:ehealth:therlink:protocol:v1", "TherLinkPort"), TherLinkPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TherLinkPortType
     */
    @WebEndpoint(name = "TherLinkPort")
    public TherLinkPortType getTherLinkPort(WebServiceFeature... features) {
        // Features left out keep their defaults, so passing none acts like the no-argument
        // overload.
        return super.getPort(new QName("urn:be:fgov:ehealth:therlink:protocol:v1", "TherLinkPort"), TherLinkPortType.class, features);
    }

    /**
     * Only the default constructor calls this, which turns a stored parse failure into an
     * exception when the object is built.
     */
    private static URL __getWsdlLocation() {
        if (THERLINKSERVICE_EXCEPTION!= null) {
            throw THERLINKSERVICE_EXCEPTION;
        }
        return THERLINKSERVICE_WSDL_LOCATION;
    }

}
