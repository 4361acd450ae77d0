/*
 * JAX-WS client for the eHealth SAML STS service. A static initializer parses the built-in WSDL
 * location once, and the no-argument constructor passes it to Service together with the service
 * QName. Both getEHealthSamlStsPort methods return a proxy typed as EHealthSamlStsPortType for the
 * EHealthSamlStsPort endpoint. A URL parse failure is stored rather than thrown at class load, so
 * it surfaces only when the no-argument constructor runs.
 */
package be.lannera.mycarenet.jaxws.sts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EHealthSamlStsService", targetNamespace = "urn:be:ehealth:saml:sts:1.0", wsdlLocation = "file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-ehealth-saml-sts/src/wsdl/ehealth-saml-sts.wsdl")
public class EHealthSamlStsService
    extends Service
{

    private static final URL EHEALTHSAMLSTSSERVICE_WSDL_LOCATION;
    private static final WebServiceException EHEALTHSAMLSTSSERVICE_EXCEPTION;
    private final static QName EHEALTHSAMLSTSSERVICE_QNAME = new QName("urn:be:ehealth:saml:sts:1.0", "EHealthSamlStsService");

    static {
        // Both start null, so exactly one of the two finals gets a value: the URL on success, or
        // the wrapped exception when the URL is malformed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/builder/dev/mycarenet/target/checkout/mycarenet-ehealth-saml-sts/src/wsdl/ehealth-saml-sts.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EHEALTHSAMLSTSSERVICE_WSDL_LOCATION = url;
        EHEALTHSAMLSTSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL could not be parsed.
     */
    public EHealthSamlStsService() {
        super(__getWsdlLocation(), EHEALTHSAMLSTSSERVICE_QNAME);
    }

    /**
     * Skips the built-in location, so a stored parse error never affects this constructor.
     */
    public EHealthSamlStsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EHealthSamlStsPortType
     */
    @WebEndpoint(name = "EHealthSamlStsPort")
    public EHealthSamlStsPortType getEHealthSamlStsPort() {
        return super.getPort(new QName("urn:be:ehealth:saml:sts:1.0", "EHealthSamlStsPort"), EHealthSamlStsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EHealthSamlStsPortType
     */
    @WebEndpoint(name = "EHealthSamlStsPort")
    public EHealthSamlStsPortType getEHealthSamlStsPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:ehealth:saml:sts:1.0", "EHealthSamlStsPort"), EHealthSamlStsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EHEALTHSAMLSTSSERVICE_EXCEPTION!= null) {
            throw EHEALTHSAMLSTSSERVICE_EXCEPTION;
        }
        return EHEALTHSAMLSTSSERVICE_WSDL_LOCATION;
    }

}
