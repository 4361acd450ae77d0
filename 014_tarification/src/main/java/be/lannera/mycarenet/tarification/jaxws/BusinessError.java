/*
 * Checked exception for a business fault from the tarification SOAP call. It keeps the JAXB fault
 * detail so callers can read it through getFaultInfo after the port method throws.
 */
package be.lannera.mycarenet.tarification.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace let the JAX-WS runtime map a matching SOAP fault to this class.
 */
@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class BusinessError
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private BusinessErrorType faultInfo;

    public BusinessError(String message, BusinessErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessError(String message,
                         BusinessErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    public BusinessErrorType getFaultInfo() {
        return faultInfo;
    }

}
