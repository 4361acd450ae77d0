/*
 * Checked exception thrown from revoke when the SOAP fault detail is a RevokeResult element.
 */
package be.lannera.mycarenet.jaxws.xkms2;

import javax.xml.ws.WebFault;

@WebFault(name = "RevokeResult", targetNamespace = "http://www.w3.org/2002/03/xkms#")
public class RevokeResult
    extends Exception
{

    /**
     * Fault detail as a RevokeResultType, exposed unchanged by getFaultInfo so callers can read
     * the service's result codes.
     */
    private be.lannera.mycarenet.jaxb.xkms2.RevokeResultType faultInfo;

    public RevokeResult(String message, be.lannera.mycarenet.jaxb.xkms2.RevokeResultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RevokeResult(String message, be.lannera.mycarenet.jaxb.xkms2.RevokeResultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: be.lannera.mycarenet.jaxb.xkms2.RevokeResultType
     */
    public be.lannera.mycarenet.jaxb.xkms2.RevokeResultType getFaultInfo() {
        return faultInfo;
    }

}
