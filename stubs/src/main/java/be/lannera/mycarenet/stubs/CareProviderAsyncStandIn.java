// Stands in for the MyCareNet care provider async service (CareProviderAsyncPort of
// MyCarenetCareProviderAsyncService): PostFile, QueryDownloadable, GetStatus, Download, Echo.
package be.lannera.mycarenet.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import be.lannera.mycarenet.jaxb.async.AuditType;
import be.lannera.mycarenet.jaxb.async.CareProviderDocumentType;
import be.lannera.mycarenet.jaxb.async.DetailType;
import be.lannera.mycarenet.jaxb.async.DetailsType;
import be.lannera.mycarenet.jaxb.async.DownloadRequestType;
import be.lannera.mycarenet.jaxb.async.DownloadResultType;
import be.lannera.mycarenet.jaxb.async.FaultType;
import be.lannera.mycarenet.jaxb.async.GetStatusRequestType;
import be.lannera.mycarenet.jaxb.async.GetStatusResultType;
import be.lannera.mycarenet.jaxb.async.PostFileRequestType;
import be.lannera.mycarenet.jaxb.async.PostFileResultType;
import be.lannera.mycarenet.jaxb.async.PostStatusType;
import be.lannera.mycarenet.jaxb.async.QueryDownloadableRequestType;
import be.lannera.mycarenet.jaxb.async.QueryDownloadableResultType;
import be.lannera.mycarenet.jaxb.async.SenderType;
import be.lannera.mycarenet.jaxws.async.CareProviderAsyncPortType;
import be.lannera.mycarenet.jaxws.async.FaultMessage;

/**
 * Keeps each posted document under a new audit number with status DOWNLOADABLE; a download
 * returns it and sets FINISHED. QueryDownloadable lists the sender's DOWNLOADABLE posts.
 */
@WebService(endpointInterface = "be.lannera.mycarenet.jaxws.async.CareProviderAsyncPortType",
		serviceName = "MyCarenetCareProviderAsyncService", portName = "CareProviderAsyncPort",
		targetNamespace = "urn:be:cin:mycarenet:1.0:async")
public class CareProviderAsyncStandIn implements CareProviderAsyncPortType {

	private final Map<String, CareProviderDocumentType> documents = new LinkedHashMap<>();

	private final Map<String, PostStatusType> statuses = new LinkedHashMap<>();

	@Override
	public synchronized PostFileResultType postFile(PostFileRequestType request) throws FaultMessage {
		CareProviderDocumentType document = request == null ? null : request.getCareProviderDocument();
		FaultType fault = new FaultType();
		String nihii = nihii(document == null ? null : document.getSender(), "CareProviderDocument/Sender/NihiiSender", fault);
		if (document == null || document.getDetailFileInline() == null
				|| document.getDetailFileInline().getOriginalDetailFile() == null) {
			detail(fault, "CareProviderDocument/DetailFile_Inline/OriginalDetailFile", "no detail file posted");
		}
		throwIfAny(fault);
		// The post becomes DOWNLOADABLE at once under a number made from the sender NIHII and a
		// running count, whereas MyCareNet assigns its own audit numbers and processes the post
		// first.
		String auditNumber = nihii + "-" + (documents.size() + 1);
		documents.put(auditNumber, document);
		statuses.put(auditNumber, PostStatusType.DOWNLOADABLE);
		PostFileResultType result = new PostFileResultType();
		result.setAuditNumber(auditNumber);
		return result;
	}

	@Override
	public synchronized QueryDownloadableResultType queryDownloadable(QueryDownloadableRequestType request)
			throws FaultMessage {
		FaultType fault = new FaultType();
		String nihii = nihii(request == null ? null : request.getSender(), "Sender/NihiiSender", fault);
		throwIfAny(fault);
		QueryDownloadableResultType result = new QueryDownloadableResultType();
		for (Map.Entry<String, CareProviderDocumentType> posted : documents.entrySet()) {
			String auditNumber = posted.getKey();
			if (nihii.equals(posted.getValue().getSender().getNihiiSender())
					&& statuses.get(auditNumber) == PostStatusType.DOWNLOADABLE) {
				result.getAudit().add(audit(auditNumber));
			}
		}
		return result;
	}

	@Override
	public synchronized GetStatusResultType getStatus(GetStatusRequestType request) throws FaultMessage {
		FaultType fault = new FaultType();
		List<String> auditNumbers = request == null ? new ArrayList<>() : request.getAuditNumber();
		if (auditNumbers.isEmpty()) {
			detail(fault, "AuditNumber", "no audit number given");
		}
		for (String auditNumber : auditNumbers) {
			known(auditNumber, fault);
		}
		throwIfAny(fault);
		GetStatusResultType result = new GetStatusResultType();
		for (String auditNumber : auditNumbers) {
			result.getAudit().add(audit(auditNumber));
		}
		return result;
	}

	@Override
	public synchronized DownloadResultType download(DownloadRequestType request) throws FaultMessage {
		FaultType fault = new FaultType();
		String auditNumber = request == null ? null : request.getAuditNumber();
		known(auditNumber, fault);
		throwIfAny(fault);
		statuses.put(auditNumber, PostStatusType.FINISHED);
		DownloadResultType result = new DownloadResultType();
		result.setAuditNumber(auditNumber);
		// Gives back the document that was posted rather than a processed answer from MyCareNet.
		result.setCareProviderDocument(documents.get(auditNumber));
		return result;
	}

	@Override
	public String echo(String request) throws FaultMessage {
		if (request == null) {
			FaultType fault = new FaultType();
			detail(fault, "EchoRequest", "nothing to echo");
			throwIfAny(fault);
		}
		return request;
	}

	private AuditType audit(String auditNumber) {
		AuditType audit = new AuditType();
		audit.setAuditNumber(auditNumber);
		audit.setPostStatus(statuses.get(auditNumber));
		return audit;
	}

	private void known(String auditNumber, FaultType fault) {
		if (auditNumber == null || auditNumber.isEmpty()) {
			detail(fault, "AuditNumber", "no audit number given");
		} else if (!documents.containsKey(auditNumber)) {
			detail(fault, "AuditNumber", "unknown audit number " + auditNumber);
		}
	}

	private static String nihii(SenderType sender, String location, FaultType fault) {
		String nihii = sender == null ? null : sender.getNihiiSender();
		if (nihii == null || nihii.isEmpty()) {
			detail(fault, location, "no sender given");
		}
		return nihii;
	}

	private static void detail(FaultType fault, String location, String message) {
		if (fault.getDetails() == null) {
			fault.setDetails(new DetailsType());
		}
		DetailType detail = new DetailType();
		detail.setLocation(location);
		detail.setMessage(message);
		fault.getDetails().getDetail().add(detail);
	}

	private static void throwIfAny(FaultType fault) throws FaultMessage {
		if (fault.getDetails() != null) {
			throw new FaultMessage(fault.getDetails().getDetail().get(0).getMessage(), fault);
		}
	}
}
