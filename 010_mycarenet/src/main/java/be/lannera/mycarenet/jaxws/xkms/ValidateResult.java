package be.lannera.mycarenet.jaxws.xkms;

import be.lannera.mycarenet.jaxb.xkms.ValidateResultType;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to a SOAP fault whose detail element is a ValidateResult.
 */
@WebFault(name = "ValidateResult", targetNamespace = "http://www.xkms.org/schema/xkms-2001-01-20")
public class ValidateResult
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidateResultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ValidateResult(String message, ValidateResultType faultInfo) {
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
    public ValidateResult(String message, ValidateResultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.lannera.mycarenet.jaxb.xkms.ValidateResultType
     */
    public ValidateResultType getFaultInfo() {
        return faultInfo;
    }

}
