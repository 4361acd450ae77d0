/*
 * Serves as the JAX-WS client entry point for the consent service. The no-argument constructor
 * loads the WSDL from a fixed local file URL, and getConsentPort returns ConsentPortType proxies.
 * The static block parses that URL once and stores any failure instead of throwing it, so loading
 * the class does not fail. The stored failure is thrown only when the default constructor runs.
 * Callers whose WSDL is elsewhere pass their own URL and service name.
 */
package be.lannera.mycarenet.consent.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsentService",
 targetNamespace = "urn:be:fgov:ehealth:consent:protocol:v1", 
 wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-consent/src/wsdl/Consent_v1.wsdl")
public class ConsentService
    extends Service
{

    private final static URL CONSENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null; exactly one of this field and the location field is
     * non-null.
     */
    private final static WebServiceException CONSENTSERVICE_EXCEPTION;
    private final static QName CONSENTSERVICE_QNAME = new QName("urn:be:fgov:ehealth:consent:protocol:v1", "ConsentService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-consent/src/wsdl/Consent_v1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSENTSERVICE_WSDL_LOCATION = url;
        CONSENTSERVICE_EXCEPTION = e;
    }

    public ConsentService() {
        super(__getWsdlLocation(), CONSENTSERVICE_QNAME);
    }

    public ConsentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    /**
     * 
     * @return
     *     returns ConsentPortType
     */
    @WebEndpoint(name = "ConsentPort")
    public ConsentPortType getConsentPort() {
        // The port QName must name a port in the loaded WSDL for getPort to build the proxy.
        return super.getPort(new QName("urn:be:fgov:ehealth:consent:protocol:v1", "ConsentPort"), ConsentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsentPortType
     */
    @WebEndpoint(name = "ConsentPort")
    public ConsentPortType getConsentPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:consent:protocol:v1", "ConsentPort"), ConsentPortType.class, features);
    }


    private static URL __getWsdlLocation() {
        // Throws the saved failure here, so only the default constructor fails on a bad URL; the
        // two-argument constructor never calls this method.
        if (CONSENTSERVICE_EXCEPTION!= null) {
            throw CONSENTSERVICE_EXCEPTION;
        }
        return CONSENTSERVICE_WSDL_LOCATION;
    }

}
