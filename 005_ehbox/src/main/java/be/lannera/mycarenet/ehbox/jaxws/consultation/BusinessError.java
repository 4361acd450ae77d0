/*
 * Checked exception that the JAX-WS runtime raises when a call returns a SOAP fault carrying the
 * BusinessError element named in the annotation; the unmarshalled fault bean is kept and returned
 * by getFaultInfo.
 */
package be.lannera.mycarenet.ehbox.jaxws.consultation;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class BusinessError extends Exception {

	private be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError faultInfo;

	public BusinessError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public BusinessError(String message, be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError getFaultInfo() {
		return this.faultInfo;
	}

}
