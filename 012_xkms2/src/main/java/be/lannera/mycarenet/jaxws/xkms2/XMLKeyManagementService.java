/*
 * JAX-WS Service subclass that builds client proxies for KeyServicePortType. A static initializer
 * parses the built-in WSDL URL once, and stores any parse failure instead of throwing it, so the
 * class still loads. That failure is rethrown only by the no-argument constructor, which needs the
 * built-in location. The two-argument constructor bypasses it, so callers can supply their own
 * WSDL copy and service name.
 */
package be.lannera.mycarenet.jaxws.xkms2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The built-in WSDL location is a file URL on the build machine; the no-argument constructor reads
 * the WSDL from there.
 */
@WebServiceClient(name = "XMLKeyManagementService", targetNamespace = "http://www.w3.org/2002/03/xkms#", wsdlLocation = "file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-xkms2/src/wsdl/xkms2.wsdl")
public class XMLKeyManagementService
    extends Service
{

    private final static URL XMLKEYMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise the wrapped parse error that is rethrown later.
     */
    private final static WebServiceException XMLKEYMANAGEMENTSERVICE_EXCEPTION;
    private final static QName XMLKEYMANAGEMENTSERVICE_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "XMLKeyManagementService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/jdoe/dev/mycarenet/target/checkout/mycarenet-xkms2/src/wsdl/xkms2.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets the constructor rethrow
            // it without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        XMLKEYMANAGEMENTSERVICE_WSDL_LOCATION = url;
        XMLKEYMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public XMLKeyManagementService() {
        // The location is resolved before super runs, so a bad built-in URL surfaces here as a
        // WebServiceException.
        super(__getWsdlLocation(), XMLKEYMANAGEMENTSERVICE_QNAME);
    }

    public XMLKeyManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns KeyServicePortType
     */
    @WebEndpoint(name = "KeyServiceSoapPort")
    public KeyServicePortType getKeyServiceSoapPort() {
        // The port QName must match a port in the WSDL; getPort builds a dynamic proxy bound to
        // it.
        return super.getPort(new QName("http://www.w3.org/2002/03/xkms#", "KeyServiceSoapPort"), KeyServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KeyServicePortType
     */
    @WebEndpoint(name = "KeyServiceSoapPort")
    public KeyServicePortType getKeyServiceSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.w3.org/2002/03/xkms#", "KeyServiceSoapPort"), KeyServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (XMLKEYMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw XMLKEYMANAGEMENTSERVICE_EXCEPTION;
        }
        return XMLKEYMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
