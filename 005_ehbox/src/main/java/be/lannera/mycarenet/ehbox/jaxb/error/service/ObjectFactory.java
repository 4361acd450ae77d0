/*
 * Builds JAXB objects for the ehealth service-error schema: plain factories return empty
 * ServiceErrorType and TraceType instances, and two element factories wrap a ServiceErrorType
 * under SystemError or BusinessError.
 */
package be.lannera.mycarenet.ehbox.jaxb.error.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both element names share one namespace, so only the local part tells a system error from a
	 * business error.
	 */
	private final static QName _SystemError_QNAME = new QName(
			"urn:be:fgov:ehealth:errors:service:v1", "SystemError");

	private final static QName _BusinessError_QNAME = new QName(
			"urn:be:fgov:ehealth:errors:service:v1", "BusinessError");

	public ServiceErrorType createServiceErrorType() {
		return new ServiceErrorType();
	}

	public TraceType createTraceType() {
		return new TraceType();
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:errors:service:v1", name = "SystemError")
	public JAXBElement<ServiceErrorType> createSystemError(
			ServiceErrorType value) {
		// A null scope declares a global element.
		return new JAXBElement<ServiceErrorType>(_SystemError_QNAME,
				ServiceErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:be:fgov:ehealth:errors:service:v1", name = "BusinessError")
	public JAXBElement<ServiceErrorType> createBusinessError(
			ServiceErrorType value) {
		return new JAXBElement<ServiceErrorType>(_BusinessError_QNAME,
				ServiceErrorType.class, null, value);
	}
}
