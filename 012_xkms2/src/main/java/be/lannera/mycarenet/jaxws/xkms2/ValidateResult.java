/*
 * Checked exception thrown from validate when the SOAP fault detail is a ValidateResult element.
 */
package be.lannera.mycarenet.jaxws.xkms2;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidateResult", targetNamespace = "http://www.w3.org/2002/03/xkms#")
public class ValidateResult
    extends Exception
{

    /**
     * Fault detail as a ValidateResultType, set once by either constructor and returned as is by
     * getFaultInfo.
     */
    private be.lannera.mycarenet.jaxb.xkms2.ValidateResultType faultInfo;

    public ValidateResult(String message, be.lannera.mycarenet.jaxb.xkms2.ValidateResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidateResult(String message, be.lannera.mycarenet.jaxb.xkms2.ValidateResultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.lannera.mycarenet.jaxb.xkms2.ValidateResultType
     */
    public be.lannera.mycarenet.jaxb.xkms2.ValidateResultType getFaultInfo() {
        return faultInfo;
    }

}
