// Stands in for the eHealth ehBox publication service v3 as the eh2ebox part binds it
// (ehBoxPublicationPort of ehBoxPublicationService, faults in errors service v1): puts each message
// sent in the store the ehBox consultation stand-in reads.
package be.lannera.mycarenet.stubs;

import javax.jws.WebService;

import be.lannera.mycarenet.eh2ebox.jaxws.publication.BusinessError;
import be.lannera.mycarenet.eh2ebox.jaxws.publication.EhBoxPublicationPortType;
import be.lannera.mycarenet.ehbox.jaxb.error.service.ServiceErrorType;
import be.lannera.mycarenet.ehbox.jaxb.error.service.TraceType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.PublicationMessageType;
import be.lannera.mycarenet.ehbox.jaxb.publication.protocol.SendMessageResponse;
import be.lannera.mycarenet.memberdata.ehealth.errors.core.jaxb.LocalisedStringType;

/** A message without destination gets a BusinessError whose code is DestinationContext. */
@WebService(endpointInterface = "be.lannera.mycarenet.eh2ebox.jaxws.publication.EhBoxPublicationPortType",
		serviceName = "ehBoxPublicationService", portName = "ehBoxPublicationPort",
		targetNamespace = "urn:be:fgov:ehealth:ehbox:publication:protocol:v3")
public class Eh2eBoxPublicationStandIn implements EhBoxPublicationPortType {

	private final EhBoxStore store;

	public Eh2eBoxPublicationStandIn() {
		this(EhBoxStore.SHARED);
	}

	Eh2eBoxPublicationStandIn(EhBoxStore store) {
		this.store = store;
	}

	@Override
	public SendMessageResponse sendMessage(PublicationMessageType parameters) throws BusinessError {
		if (parameters == null || parameters.getDestinationContext().isEmpty()) {
			ServiceErrorType info = new ServiceErrorType();
			info.setOrigin("SendMessageRequest");
			info.setCode("DestinationContext");
			LocalisedStringType message = new LocalisedStringType();
			message.setValue("SendMessageRequest: no destination");
			message.setLang("en");
			info.setMessage(message);
			info.setTrace(new TraceType());
			info.getTrace().getTraceElement().add("sendMessage");
			throw new BusinessError(message.getValue(), info);
		}
		SendMessageResponse response = new SendMessageResponse();
		response.setId(store.publish(parameters));
		return response;
	}
}
