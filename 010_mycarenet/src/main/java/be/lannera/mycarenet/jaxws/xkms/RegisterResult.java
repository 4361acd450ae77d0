package be.lannera.mycarenet.jaxws.xkms;

import be.lannera.mycarenet.jaxb.xkms.RegisterResultType;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to a SOAP fault whose detail element is a RegisterResult.
 */
@WebFault(name = "RegisterResult", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20")
public class RegisterResult
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RegisterResultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RegisterResult(String message, RegisterResultType faultInfo) {
        super(message);
        // Stored as given and returned by getFaultInfo, so it may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RegisterResult(String message, RegisterResultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.lannera.mycarenet.jaxb.xkms.RegisterResultType
     */
    public RegisterResultType getFaultInfo() {
        return faultInfo;
    }

}
