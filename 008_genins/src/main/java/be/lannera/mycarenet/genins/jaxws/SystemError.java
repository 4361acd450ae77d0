/*
 * Checked exception that JAX-WS raises on the client when the service answers with a SystemError
 * SOAP fault. The fault detail is held as the JAXB SystemError bean in faultInfo. Fully qualified
 * names are needed because this class shares its simple name with that bean.
 */
package be.lannera.mycarenet.genins.jaxws;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemError", targetNamespace = "urn:be:fgov:ehealth:errors:soa:v1")
public class SystemError extends Exception {

	private be.lannera.mycarenet.genins.jaxb.errors.soa.SystemError faultInfo;

	public SystemError(String message,
			be.lannera.mycarenet.genins.jaxb.errors.soa.SystemError faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SystemError(
			String message,
			be.lannera.mycarenet.genins.jaxb.errors.soa.SystemError faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns whatever bean the constructor received, null included.
	 */
	public be.lannera.mycarenet.genins.jaxb.errors.soa.SystemError getFaultInfo() {
		return this.faultInfo;
	}
}
