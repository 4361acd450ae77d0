/*
 * Client-side JAX-WS Service that builds proxies for the ehealth box publication port. A static
 * initializer parses the fixed WSDL URL once, at class load, and keeps either the URL or the
 * resulting exception. The no-argument constructor reads them through __getWsdlLocation. The
 * two-argument constructor bypasses them. getEhBoxPublicationPort returns an
 * EhBoxPublicationPortType proxy, optionally configured with WebServiceFeature values.
 */
package be.lannera.mycarenet.ehbox.jaxws.publication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ehBoxPublicationService", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", wsdlLocation = "file:/Users/user/dev/mycarenet/target/checkout/mycarenet-ehealth-ehealthbox/src/wsdl/ehBoxPublication-v3.wsdl")
public class EhBoxPublicationService extends Service {

    private final static URL EHBOXPUBLICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException EHBOXPUBLICATIONSERVICE_EXCEPTION;

    private final static QName EHBOXPUBLICATIONSERVICE_QNAME = new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationService");
    static {
        // A parse failure is stored rather than thrown, so class loading still succeeds and the
        // error only surfaces when the default location is needed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/user/dev/mycarenet/target/checkout/mycarenet-ehealth-ehealthbox/src/wsdl/ehBoxPublication-v3.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EHBOXPUBLICATIONSERVICE_WSDL_LOCATION = url;
        EHBOXPUBLICATIONSERVICE_EXCEPTION = e;
    }

    public EhBoxPublicationService() {
        super(__getWsdlLocation(), EHBOXPUBLICATIONSERVICE_QNAME);
    }

    /**
     * Caller supplies the WSDL location and service name, so any failure stored at class load is
     * never raised here.
     */
    public EhBoxPublicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns EhBoxPublicationPortType
     */
    @WebEndpoint(name = "ehBoxPublicationPort")
    public EhBoxPublicationPortType getEhBoxPublicationPort() {
        // The runtime looks up this port name in the WSDL to pick the endpoint and binding for the
        // proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationPort"), EhBoxPublicationPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhBoxPublicationPortType
     */
    @WebEndpoint(name = "ehBoxPublicationPort")
    public EhBoxPublicationPortType getEhBoxPublicationPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationPort"), EhBoxPublicationPortType.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call, so each default construction fails
        // after a malformed URL.
        if (EHBOXPUBLICATIONSERVICE_EXCEPTION != null) {
            throw EHBOXPUBLICATIONSERVICE_EXCEPTION;
        }
        return EHBOXPUBLICATIONSERVICE_WSDL_LOCATION;
    }

}
