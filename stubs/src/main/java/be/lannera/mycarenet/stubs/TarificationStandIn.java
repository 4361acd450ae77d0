// Stands in for the MyCareNet tarification service (MycarenetTarificationService).
package be.lannera.mycarenet.stubs;

import javax.jws.WebService;

import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendRequestType;
import be.lannera.mycarenet.memberdata.commons.protocol.jaxb.SendResponseType;
import be.lannera.mycarenet.tarification.jaxws.BusinessError;
import be.lannera.mycarenet.tarification.jaxws.MycarenetTarificationPortType;

/**
 * Stands in for the MyCareNet Tarification service (tarification protocol v1): a consultation
 * answers from its request; one that names no care receiver gets a BusinessError.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.tarification.jaxws.MycarenetTarificationPortType",
		serviceName = "MycarenetTarificationService", portName = "MycarenetTarifationServiceSOAP11",
		targetNamespace = "urn:be:fgov:ehealth:mycarenet:tarification:protocol:v1")
public class TarificationStandIn implements MycarenetTarificationPortType {

	@Override
	public SendResponseType tarificationConsultation(SendRequestType request) throws BusinessError {
		if (MycarenetConsultation.careReceiver(request) == null) {
			throw new BusinessError("No care receiver", MycarenetConsultation.noCareReceiver(request));
		}
		return MycarenetConsultation.answer(request, new SendResponseType());
	}
}
