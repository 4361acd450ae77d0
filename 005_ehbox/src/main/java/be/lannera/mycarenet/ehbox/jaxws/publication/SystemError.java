/*
 * Checked exception that stands for a SystemError SOAP fault from the ehealth errors namespace.
 * The JAX-WS runtime maps a fault with that name to this class. getFaultInfo returns the fault
 * detail.
 */
package be.lannera.mycarenet.ehbox.jaxws.publication;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError extends Exception {

    /**
     * Stored exactly as passed to either constructor, so it is null when the caller gives null.
     */
    private be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError faultInfo;

    public SystemError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError systemError) {
        super(message);
        this.faultInfo = systemError;
    }
    
    public SystemError(String message,  be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError getFaultInfo() {
        return this.faultInfo;
    }
}
