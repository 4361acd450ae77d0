/*
 * Checked exception that the JAX-WS runtime throws from register when the service replies with a
 * SOAP fault whose detail is a RegisterResult element.
 */
package be.lannera.mycarenet.jaxws.xkms2;

import javax.xml.ws.WebFault;

@WebFault(name = "RegisterResult", targetNamespace = "http://www.w3.org/2002/03/xkms#")
public class RegisterResult
    extends Exception
{

    /**
     * Unmarshalled fault detail handed to callers through getFaultInfo; it is null if the
     * constructor received null.
     */
    private be.lannera.mycarenet.jaxb.xkms2.RegisterResultType faultInfo;

    public RegisterResult(String message, be.lannera.mycarenet.jaxb.xkms2.RegisterResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegisterResult(String message, be.lannera.mycarenet.jaxb.xkms2.RegisterResultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.lannera.mycarenet.jaxb.xkms2.RegisterResultType
     */
    public be.lannera.mycarenet.jaxb.xkms2.RegisterResultType getFaultInfo() {
        return faultInfo;
    }

}
