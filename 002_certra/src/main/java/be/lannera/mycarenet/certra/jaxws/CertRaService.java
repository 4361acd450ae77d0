/*
 * JAX-WS client entry point for the SOAP service whose operations are declared by CertRaPortType.
 * A static initializer builds the WSDL URL once and keeps any parse failure instead of throwing
 * it. The no-argument constructor rethrows that failure through __getWsdlLocation, and otherwise
 * passes the URL and SERVICE to Service. The getCertRaPort methods then return proxies
 * implementing CertRaPortType for the CertRaPort port.
 */
package be.lannera.mycarenet.certra.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CertRaService",
                  wsdlLocation = "file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-ehealth-certra/src/wsdl/certra-v1.wsdl",
                  targetNamespace = "urn:be:fgov:ehealth:certra:protocol:v1")
public class CertRaService extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null when the URL was built; only __getWsdlLocation reads
     * it.
     */
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName SERVICE = new QName("urn:be:fgov:ehealth:certra:protocol:v1", "CertRaService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is stored rather than thrown, so class loading succeeds and only the
        // no-argument constructor fails.
        try {
           url = new URL("file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-ehealth-certra/src/wsdl/certra-v1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public CertRaService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Callers supplying their own WSDL URL and service name skip the stored location and its
     * failure check.
     */
    public CertRaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns CertRaPortType
     */
    @WebEndpoint(name = "CertRaPort")
    public CertRaPortType getCertRaPort() {
        return super.getPort(new QName("urn:be:fgov:ehealth:certra:protocol:v1", "CertRaPort"), CertRaPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CertRaPortType
     */
    @WebEndpoint(name = "CertRaPort")
    public CertRaPortType getCertRaPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:certra:protocol:v1", "CertRaPort"), CertRaPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
