/*
 * Declares the one SOAP operation of the member data service, which the JAX-WS runtime turns into
 * a client proxy. A SendRequestMemberDataType goes out as the body and a
 * SendResponseMemberDataType comes back. A fault in the errors namespace is raised as
 * BusinessError or SystemError.
 */
package be.lannera.mycarenet.memberdata.jaxws;

import be.lannera.mycarenet.memberdata.jaxb.SendRequestMemberDataType;
import be.lannera.mycarenet.memberdata.jaxb.SendResponseMemberDataType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "MycarenetMemberDataPortType", targetNamespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1")
@XmlSeeAlso({ be.lannera.mycarenet.memberdata.commons.core.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.commons.protocol.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.ehealth.commons.core.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.ehealth.commons.protocol.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.ehealth.errors.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.jaxb.ObjectFactory.class,
	be.lannera.mycarenet.memberdata.xmlmime.jaxb.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MycarenetMemberDataPortType {

	// The action value goes out as the SOAPAction of each call, and the request and response
	// element names must match the global elements declared in the jaxb ObjectFactory.
	@WebMethod(action = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1:MemberDataConsultation")
	@WebResult(name = "MemberDataConsultationResponse", targetNamespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1", partName = "body")
	public SendResponseMemberDataType memberDataConsultation(
			@WebParam(partName = "body", name = "MemberDataConsultationRequest", targetNamespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1")
			SendRequestMemberDataType request)
			throws BusinessError, SystemError;
}
