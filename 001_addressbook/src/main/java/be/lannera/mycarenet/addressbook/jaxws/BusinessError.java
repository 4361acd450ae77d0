/*
 * Checked exception that JAX-WS maps to the BusinessError SOAP fault, carrying the fault detail as
 * a BusinessErrorType bean beside the message and cause.
 */
package be.lannera.mycarenet.addressbook.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class BusinessError extends Exception {

	/**
	 * Stored as passed with no null check, and handed back unchanged by getFaultInfo.
	 */
	private BusinessErrorType faultInfo;

	public BusinessError(String message, BusinessErrorType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BusinessError(String message, BusinessErrorType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public BusinessErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
