/*
 * Turns the SystemError SOAP fault into a checked exception that holds its ServiceErrorType
 * detail. sendMessage declares it alongside BusinessError.
 */
package be.lannera.mycarenet.eh2ebox.jaxws.publication;

import be.lannera.mycarenet.ehbox.jaxb.error.service.ServiceErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:service:v1")
public class SystemError
        extends Exception {

    /**
     * Set once by either constructor and returned as is by getFaultInfo.
     */
    private ServiceErrorType faultInfo;

    public SystemError(String string, ServiceErrorType faultInfo) {
        super(string);
        this.faultInfo = faultInfo;
    }

    public SystemError(String string, ServiceErrorType faultInfo, Throwable throwable) {
        super(string, throwable);
        this.faultInfo = faultInfo;
    }

    public ServiceErrorType getFaultInfo() {
        return this.faultInfo;
    }

}
