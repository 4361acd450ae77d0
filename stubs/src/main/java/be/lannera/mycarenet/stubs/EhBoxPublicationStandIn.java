// Stands in for the eHealth ehBox publication service v3 (ehBoxPublicationPort of
// ehBoxPublicationService, faults in errors soa v1): puts each message sent in the store the ehBox
// consultation stand-in reads.
package be.lannera.mycarenet.stubs;

import javax.jws.WebService;

import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.PublicationMessageType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.SendMessageResponse;
import be.lannera.mycarenet.ehbox.jaxws.publication.BusinessError;
import be.lannera.mycarenet.ehbox.jaxws.publication.EhBoxPublicationPortType;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;

/** A message without destination gets a BusinessError whose code is DestinationContext. */
@WebService(endpointInterface = "be.lannera.mycarenet.ehbox.jaxws.publication.EhBoxPublicationPortType",
		serviceName = "ehBoxPublicationService", portName = "ehBoxPublicationPort",
		targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3")
public class EhBoxPublicationStandIn implements EhBoxPublicationPortType {

	private final EhBoxStore store;

	public EhBoxPublicationStandIn() {
		this(EhBoxStore.SHARED);
	}

	EhBoxPublicationStandIn(EhBoxStore store) {
		this.store = store;
	}

	@Override
	public SendMessageResponse sendMessage(PublicationMessageType sendMessageRequest) throws BusinessError {
		if (sendMessageRequest == null || sendMessageRequest.getDestinationContext().isEmpty()) {
			be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError info =
					new be.lannera.mycarenet.ehbox.jaxb.error.soa.BusinessError();
			info.setOrigin("SendMessageRequest");
			info.setCode("DestinationContext");
			LocalisedStringType message = new LocalisedStringType();
			message.setValue("SendMessageRequest: no destination");
			message.setLang("en");
			info.setMessage(message);
			info.setEnvironment("stand-in");
			throw new BusinessError(message.getValue(), info);
		}
		SendMessageResponse response = new SendMessageResponse();
		response.setId(store.publish(sendMessageRequest));
		return response;
	}
}
