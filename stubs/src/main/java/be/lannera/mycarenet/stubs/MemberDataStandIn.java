// Stands in for the MyCareNet member data service (MycarenetMemberDataService).
package be.lannera.mycarenet.stubs;

import javax.jws.WebService;

import be.lannera.mycarenet.memberdata.jaxb.SendRequestMemberDataType;
import be.lannera.mycarenet.memberdata.jaxb.SendResponseMemberDataType;
import be.lannera.mycarenet.memberdata.jaxws.BusinessError;
import be.lannera.mycarenet.memberdata.jaxws.MycarenetMemberDataPortType;

/**
 * Stands in for the MyCareNet MemberData service (memberdata protocol v1): a consultation answers
 * from its request; one that names no care receiver gets a BusinessError.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.memberdata.jaxws.MycarenetMemberDataPortType",
		serviceName = "MycarenetMemberDataService", portName = "MycarenetMemberDataServiceSOAP11",
		targetNamespace = "urn:be:fgov:ehealth:mycarenet:memberdata:protocol:v1")
public class MemberDataStandIn implements MycarenetMemberDataPortType {

	@Override
	public SendResponseMemberDataType memberDataConsultation(SendRequestMemberDataType request) throws BusinessError {
		if (MycarenetConsultation.careReceiver(request) == null) {
			throw new BusinessError("No care receiver", MycarenetConsultation.noCareReceiver(request));
		}
		return MycarenetConsultation.answer(request, new SendResponseMemberDataType());
	}
}
