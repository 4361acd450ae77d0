/*
 * Counterpart of BusinessError for SystemError faults: JAX-WS maps a fault carrying that element
 * to this checked exception and keeps the unmarshalled fault bean, which callers read through
 * getFaultInfo.
 */
package be.lannera.mycarenet.ehbox.jaxws.consultation;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError extends Exception {

	private be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError faultInfo;

	public SystemError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SystemError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public be.lannera.mycarenet.ehbox.jaxb.error.soa.SystemError getFaultInfo() {
		return this.faultInfo;
	}

}
