/*
 * Checked exception that JAX-WS maps to the SystemError SOAP fault; the fault detail travels as a
 * SystemErrorType bean beside the message and cause.
 */
package be.lannera.mycarenet.addressbook.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.SystemErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError extends Exception {

	/**
	 * Set only by the constructors and stored as passed, null included.
	 */
	private SystemErrorType faultInfo;

	public SystemError(String message, SystemErrorType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SystemError(String message, SystemErrorType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public SystemErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
