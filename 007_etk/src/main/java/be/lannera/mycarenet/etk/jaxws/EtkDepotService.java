/*
 * JAX-WS client entry point for the ETK depot: it holds a fixed WSDL location and service name,
 * and hands out EtkDepotPortType proxies for the EtkDepotPort endpoint. A static initializer
 * parses the location once. A bad URL is kept as an exception and thrown only when the no-argument
 * constructor runs, so loading the class does not fail on it.
 */
package be.lannera.mycarenet.etk.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "EtkDepotService",
        targetNamespace = "urn:be:fgov:ehealth:etkdepot:1_0:protocol",
        wsdlLocation = "file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-ehealth-etk/src/wsdl/EtkDepot-v1.wsdl")
public class EtkDepotService extends Service {

    private final static URL ETKDEPOTSERVICE_WSDL_LOCATION;
    /**
     * Null unless the fixed URL failed to parse; see __getWsdlLocation.
     */
    private final static WebServiceException ETKDEPOTSERVICE_EXCEPTION;
    private final static QName ETKDEPOTSERVICE_QNAME = new QName("urn:be:fgov:ehealth:etkdepot:1_0:protocol", "EtkDepotService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-ehealth-etk/src/wsdl/EtkDepot-v1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ETKDEPOTSERVICE_WSDL_LOCATION = url;
        ETKDEPOTSERVICE_EXCEPTION = e;
    }

    public EtkDepotService() {
        super(__getWsdlLocation(), ETKDEPOTSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL and service name, bypassing the fixed location and its
     * stored exception.
     */
    public EtkDepotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "EtkDepotPort")
    public EtkDepotPortType getEtkDepotPort() {
        return super.getPort(new QName("urn:be:fgov:ehealth:etkdepot:1_0:protocol", "EtkDepotPort"), EtkDepotPortType.class);
    }

    /**
     * Same port, with the given features applied to the proxy.
     */
    @WebEndpoint(name = "EtkDepotPort")
    public EtkDepotPortType getEtkDepotPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:fgov:ehealth:etkdepot:1_0:protocol", "EtkDepotPort"), EtkDepotPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ETKDEPOTSERVICE_EXCEPTION != null) {
            throw ETKDEPOTSERVICE_EXCEPTION;
        }
        return ETKDEPOTSERVICE_WSDL_LOCATION;
    }

}
