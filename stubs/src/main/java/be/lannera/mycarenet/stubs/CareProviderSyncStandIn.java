// Stands in for the MyCareNet care provider sync service (CareProviderSyncPort of
// MyCarenetCareProviderSyncService): Echo, ProcessXmlDocument, ProcessCareProviderDocument.
package be.lannera.mycarenet.stubs;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import be.lannera.mycarenet.jaxb.sync.CareProviderDocumentWrapperType;
import be.lannera.mycarenet.jaxb.sync.FaultType;
import be.lannera.mycarenet.jaxb.sync.XmlDocumentWrapperType;
import be.lannera.mycarenet.jaxws.sync.CareProviderSyncPortType;
import be.lannera.mycarenet.jaxws.sync.FaultMessage;

/**
 * Echo returns the document sent; the process calls answer with the document sent renamed from
 * ...Request to ...Response (or with Response appended), same namespace, same children.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.jaxws.sync.CareProviderSyncPortType",
		serviceName = "MyCarenetCareProviderSyncService", portName = "CareProviderSyncPort",
		targetNamespace = "urn:be:cin:mycarenet:1.0:sync")
public class CareProviderSyncStandIn implements CareProviderSyncPortType {

	@Override
	public XmlDocumentWrapperType echo(XmlDocumentWrapperType request) throws FaultMessage {
		document(request == null ? null : request.getAny(), "EchoRequest");
		return request;
	}

	@Override
	public XmlDocumentWrapperType processXmlDocument(XmlDocumentWrapperType request) throws FaultMessage {
		Element document = document(request == null ? null : request.getAny(), "ProcessXmlDocumentRequest");
		XmlDocumentWrapperType result = new XmlDocumentWrapperType();
		result.setAny(response(document));
		return result;
	}

	@Override
	public CareProviderDocumentWrapperType processCareProviderDocument(CareProviderDocumentWrapperType request)
			throws FaultMessage {
		Element document = document(request == null ? null : request.getAny(), "ProcessCareProviderDocumentRequest");
		CareProviderDocumentWrapperType result = new CareProviderDocumentWrapperType();
		result.setAny(response(document));
		return result;
	}

	private static Element document(Element document, String location) throws FaultMessage {
		if (document == null) {
			FaultType fault = new FaultType();
			fault.setLocation(location);
			fault.setMessage("no document sent");
			throw new FaultMessage(fault.getMessage(), fault);
		}
		return document;
	}

	/**
	 * Builds the answer from the request alone, renamed and with copied children, where MyCareNet
	 * returns the business response it computes.
	 */
	private static Element response(Element request) {
		Document owner;
		try {
			owner = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		String name = request.getLocalName();
		name = name.endsWith("Request") ? name.substring(0, name.length() - "Request".length()) + "Response"
				: name + "Response";
		String prefix = request.getPrefix();
		Element response = owner.createElementNS(request.getNamespaceURI(), prefix == null ? name : prefix + ":" + name);
		for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling()) {
			response.appendChild(owner.importNode(child, true));
		}
		owner.appendChild(response);
		return response;
	}
}
