/*
 * Checked exception that stands for a BusinessError SOAP fault from the ehealth errors namespace.
 * The JAX-WS runtime maps a fault with that name to this class. getFaultInfo returns the fault
 * detail.
 */
package be.lannera.mycarenet.ehbox.jaxws.publication;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class BusinessError extends Exception {

    /**
     * Stored exactly as passed to either constructor, so it is null when the caller gives null.
     */
    private be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError faultInfo;

    public BusinessError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError businessError) {
        super(message);
        this.faultInfo = businessError;
    }
    
    public BusinessError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError getFaultInfo() {
        return this.faultInfo;
    }
}
