/*
 * Turns the BusinessError SOAP fault from the eHealth service error namespace into a checked Java
 * exception. It keeps the fault's ServiceErrorType detail next to the message so that callers of
 * sendMessage can read it.
 */
package be.lannera.mycarenet.eh2ebox.jaxws.publication;

import be.lannera.mycarenet.ehbox.jaxb.error.service.ServiceErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:service:v1")
public class BusinessError
        extends Exception {

    /**
     * Either constructor sets this detail, and getFaultInfo returns it unchanged.
     */
    private ServiceErrorType faultInfo;

    public BusinessError(String string, ServiceErrorType faultInfo) {
        super(string);
        this.faultInfo = faultInfo;
    }

    public BusinessError(String string, ServiceErrorType faultInfo, Throwable throwable) {
        super(string, throwable);
        this.faultInfo = faultInfo;
    }

    public ServiceErrorType getFaultInfo() {
        return this.faultInfo;
    }

}
