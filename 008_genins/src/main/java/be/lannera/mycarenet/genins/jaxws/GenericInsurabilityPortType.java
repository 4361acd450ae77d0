/*
 * JAX-WS service interface for the generic insurability protocol; GenericInsurabilityService
 * returns proxies that implement it. Both operations take the same request type. They differ in
 * SOAP action, request and response element names, and result type. Each can throw SystemError,
 * which carries the SOA fault detail. The bare parameter style makes the single parameter the
 * whole SOAP body element, with no operation wrapper around it.
 */
package be.lannera.mycarenet.genins.jaxws;

import be.lannera.mycarenet.genins.jaxb.commons.core.ObjectFactory;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityAsFlatResponseType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityAsXmlOrFlatRequestType;
import be.lannera.mycarenet.genins.jaxb.protocol.GetInsurabilityResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GenericInsurabilityPortType", targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// These factories put the common, core, protocol and error types into the JAXB context
		// that the proxy uses, so elements nested from those packages can be marshalled and
		// unmarshalled.
		ObjectFactory.class, be.lannera.mycarenet.genins.jaxb.commons.protocol.ObjectFactory.class,
		be.lannera.mycarenet.genins.jaxb.core.ObjectFactory.class,
		be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ObjectFactory.class,
		be.lannera.mycarenet.genins.jaxb.errors.soa.ObjectFactory.class,
		be.lannera.mycarenet.genins.jaxb.protocol.ObjectFactory.class })
public interface GenericInsurabilityPortType {

	// Sends the request as a GetInsurabilityRequest element and reads the GetInsurabilityResponse
	// body into GetInsurabilityResponseType.
	@WebMethod(action = "urn:be:fgov:ehealth:genericinsurability:protocol:v1:GetInsurability")
	@WebResult(name = "GetInsurabilityResponse", targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1", partName = "body")
	public GetInsurabilityResponseType getInsurability(
			@WebParam(partName = "body", name = "GetInsurabilityRequest", targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1") GetInsurabilityAsXmlOrFlatRequestType body)
			throws SystemError;

	// Takes the same request type as getInsurability, but sends it as a
	// GetInsurabilityAsFlatRequest element and gets the flat response type back.
	@WebMethod(action = "urn:be:fgov:ehealth:genericinsurability:protocol:v1:GetInsurabilityAsFlat")
	@WebResult(name = "GetInsurabilityAsFlatResponse", targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1", partName = "body")
	public GetInsurabilityAsFlatResponseType getInsurabilityAsFlat(
			@WebParam(partName = "body", name = "GetInsurabilityAsFlatRequest", targetNamespace = "urn:be:fgov:ehealth:genericinsurability:protocol:v1") GetInsurabilityAsXmlOrFlatRequestType body)
			throws SystemError;

}
