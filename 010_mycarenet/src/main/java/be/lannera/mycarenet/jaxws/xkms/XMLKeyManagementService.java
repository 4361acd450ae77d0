package be.lannera.mycarenet.jaxws.xkms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *                 This WSDL defines services for the XML Key Management Specification.  The soap:address
 *                 in the WSDL document should actually be "https://xkms.provider.tld/" if the given key
 *                 management service is accessible on the Internet using TLS V1.0 as specified by RFC 2246,
 *                 or it could be other scheme if the given key management service is accessible using a
 *                 different mechanism such as a proprietary private communication mechanism, or another
 *                 TLS version supported by RFC 2246.  The machine associate with this address should
 *                 respond to ALL XKMS services supported by the given service provider in question.  There
 *                 should be no XML based redirect before this address.  SOAP headers can be used as per
 *                 the SOAP specification with this WSDL according to the service provider's wishes and
 *                 discretion.
 *             
 * 
 */
@WebServiceClient(name = "XMLKeyManagementService", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20", wsdlLocation = "file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-xkms/src/wsdl/mycarenet-xkms.wsdl")
public class XMLKeyManagementService
    extends Service
{

    private final static URL XMLKEYMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any. It then surfaces when the no-argument constructor runs
     * instead of breaking class loading.
     */
    private final static WebServiceException XMLKEYMANAGEMENTSERVICE_EXCEPTION;
    private final static QName XMLKEYMANAGEMENTSERVICE_QNAME = new QName("http://www.xkms.org/schema/xkms-2001-01-20", "XMLKeyManagementService");
    static {
        URL url = null;
        WebServiceException e = null;
        // This only parses the fixed location into a URL. The WSDL itself is read later, when the
        // Service constructor runs.
        try {
            url = new URL("file:/Users/developer/dev/mycarenet/target/checkout/mycarenet-xkms/src/wsdl/mycarenet-xkms.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL on success, or the
        // wrapped exception on failure.
        XMLKEYMANAGEMENTSERVICE_WSDL_LOCATION = url;
        XMLKEYMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location and service name. It throws the stored WebServiceException if
     * that location could not be parsed.
     */
    public XMLKeyManagementService() {
        super(__getWsdlLocation(), XMLKEYMANAGEMENTSERVICE_QNAME);
    }

    /**
     * Takes both the WSDL location and the service name from the caller, which bypasses the fixed
     * location and its stored failure.
     */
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
        // The port QName must match a port declared in the WSDL; otherwise getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://www.xkms.org/schema/xkms-2001-01-20", "KeyServiceSoapPort"), KeyServicePortType.class);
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
        // Features left out of the argument keep their default values on the proxy.
        return super.getPort(new QName("http://www.xkms.org/schema/xkms-2001-01-20", "KeyServiceSoapPort"), KeyServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each construction attempt
        // fails the same way.
        if (XMLKEYMANAGEMENTSERVICE_EXCEPTION!= null) {
            throw XMLKEYMANAGEMENTSERVICE_EXCEPTION;
        }
        return XMLKEYMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
