/*
 * JAXB registry for this protocol package; each call returns a new, empty RequestType or
 * ResponseType.
 */
package be.lannera.mycarenet.certra.jaxb.commons.protocol;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public RequestType createRequestType() {
		return new RequestType();
	}

	public ResponseType createResponseType() {
		return new ResponseType();
	}

}
