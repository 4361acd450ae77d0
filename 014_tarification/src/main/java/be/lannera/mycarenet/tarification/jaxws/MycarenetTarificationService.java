/*
 * JAX-WS client factory for the tarification service. A static block parses the WSDL location
 * once, the no-argument constructor passes it to Service, and the getter methods return proxies
 * for the SOAP 1.1 port. A malformed URL is not thrown when the class loads; it is stored and only
 * raised when the no-argument constructor runs.
 */
package be.lannera.mycarenet.tarification.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MycarenetTarificationService", targetNamespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-tarification/src/wsdl/MyCareNetTarification_v1.wsdl")
public class MycarenetTarificationService
        extends Service {

    private final static URL MYCARENETTARIFICATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the MalformedURLException wrapped during static initialisation, or null when the URL
     * parsed.
     */
    private final static WebServiceException MYCARENETTARIFICATIONSERVICE_EXCEPTION;
    private final static QName MYCARENETTARIFICATIONSERVICE_QNAME = new QName("urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", "MycarenetTarificationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-ehealth-tarification/src/wsdl/MyCareNetTarification_v1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals get exactly one assignment here, with one of them null, which is why the try
        // block works on locals.
        MYCARENETTARIFICATIONSERVICE_WSDL_LOCATION = url;
        MYCARENETTARIFICATIONSERVICE_EXCEPTION = e;
    }

    public MycarenetTarificationService() {
        super(__getWsdlLocation(), MYCARENETTARIFICATIONSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL URL and service name, bypassing the stored location and
     * its error.
     */
    public MycarenetTarificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns MycarenetTarificationPortType
     */
    @WebEndpoint(name = "MycarenetTarifationServiceSOAP11")
    public MycarenetTarificationPortType getMycarenetTarifationServiceSOAP11() {
        // The port QName must match a port in the WSDL, and the returned proxy implements
        // MycarenetTarificationPortType.
        return super.getPort(new QName("urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", "MycarenetTarifationServiceSOAP11"), MycarenetTarificationPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MycarenetTarificationPortType
     */
    @WebEndpoint(name = "MycarenetTarifationServiceSOAP11")
    public MycarenetTarificationPortType getMycarenetTarifationServiceSOAP11(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1", "MycarenetTarifationServiceSOAP11"), MycarenetTarificationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception so construction fails with the parse error instead of
        // passing a null URL to Service.
        if (MYCARENETTARIFICATIONSERVICE_EXCEPTION != null) {
            throw MYCARENETTARIFICATIONSERVICE_EXCEPTION;
        }
        return MYCARENETTARIFICATIONSERVICE_WSDL_LOCATION;
    }

}
