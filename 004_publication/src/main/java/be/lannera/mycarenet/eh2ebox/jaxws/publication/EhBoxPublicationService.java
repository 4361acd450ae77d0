/*
 * Builds the JAX-WS client service for the ehBox publication endpoint and hands out typed
 * EhBoxPublicationPortType proxies. A static block parses the WSDL location once and stores any
 * parse failure instead of throwing it. That failure only surfaces when the no-argument
 * constructor is used. The other constructor avoids it by taking an explicit WSDL URL and service
 * name.
 */
package be.lannera.mycarenet.eh2ebox.jaxws.publication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ehBoxPublicationService", targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3", wsdlLocation = "file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-ehealth-eh2ebox/src/wsdl/Eh2eBoxPublication_v3.wsdl")
public class EhBoxPublicationService
    extends Service
{

    /**
     * After class initialisation exactly one of the location and the exception is non-null.
     */
    private final static URL EHBOXPUBLICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException EHBOXPUBLICATIONSERVICE_EXCEPTION;
    private final static QName EHBOXPUBLICATIONSERVICE_QNAME = new QName("urn:be:fgov:ehealth:ehbox:publication:protocol:v3", "ehBoxPublicationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the Service constructor reads the file later.
            url = new URL("file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-ehealth-eh2ebox/src/wsdl/Eh2eBoxPublication_v3.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure keeps class loading from failing and defers the error to
            // __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        EHBOXPUBLICATIONSERVICE_WSDL_LOCATION = url;
        EHBOXPUBLICATIONSERVICE_EXCEPTION = e;
    }

    public EhBoxPublicationService() {
        super(__getWsdlLocation(), EHBOXPUBLICATIONSERVICE_QNAME);
    }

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
        // Each call asks the Service for a proxy bound to the ehBoxPublicationPort definition of
        // the loaded WSDL.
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

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each default
        // construction fails in the same way.
        if (EHBOXPUBLICATIONSERVICE_EXCEPTION!= null) {
            throw EHBOXPUBLICATIONSERVICE_EXCEPTION;
        }
        return EHBOXPUBLICATIONSERVICE_WSDL_LOCATION;
    }

}
