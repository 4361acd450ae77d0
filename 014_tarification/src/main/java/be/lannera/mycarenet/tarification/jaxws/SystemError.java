package be.lannera.mycarenet.tarification.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.SystemErrorType;

import javax.xml.ws.WebFault;

/**
 * Checked fault for the SystemError detail element, in the same error namespace as BusinessError.
 * faultInfo holds that detail.
 */
@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private SystemErrorType faultInfo;

    public SystemError(String message, SystemErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemError(String message,
                       SystemErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    public SystemErrorType getFaultInfo() {
        return faultInfo;
    }

}
