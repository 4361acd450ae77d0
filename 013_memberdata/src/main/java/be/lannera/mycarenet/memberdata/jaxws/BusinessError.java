/*
 * Checked exception that a JAX-WS client throws when the service answers with a BusinessError SOAP
 * fault; the fault's unmarshalled detail is kept as faultInfo.
 */
package be.lannera.mycarenet.memberdata.jaxws;

import be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.BusinessErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class BusinessError extends Exception {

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
		return faultInfo;
	}
}
