/*
 * Checked exception that JAX-WS uses for the async service's Fault. The runtime builds it through
 * a constructor and reads getFaultInfo to get the FaultType detail.
 */
package be.lannera.mycarenet.jaxws.async;

import be.lannera.mycarenet.jaxb.async.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "urn:be:cin:mycarenet:1.0:async:types")
public class FaultMessage
    extends Exception
{

    private FaultType faultInfo;

    public FaultMessage(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
