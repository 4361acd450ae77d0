/*
 * Checked exception that a JAX-WS client throws when the service answers with a SystemError SOAP
 * fault; the fault's unmarshalled detail is kept as faultInfo.
 */
package be.lannera.mycarenet.memberdata.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.SystemErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError extends Exception {

	private SystemErrorType faultInfo;

	public SystemError(String message, SystemErrorType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SystemError(String message, SystemErrorType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public SystemErrorType getFaultInfo() {
		return faultInfo;
	}
}
