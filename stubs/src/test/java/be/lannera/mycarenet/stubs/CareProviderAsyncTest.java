/*
 * Publishes one CareProviderAsyncStandIn and port, shared by all tests, and stops them after. The
 * main test posts two files for one sender and checks that they get distinct audit numbers and are
 * listed in posting order, the second as DOWNLOADABLE. It then checks that each downloads with its
 * own bytes, that getStatus answers FINISHED in the order the numbers were asked, and that nothing
 * is left to download.
 */
package be.lannera.mycarenet.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import be.lannera.mycarenet.jaxb.async.AuditType;
import be.lannera.mycarenet.jaxb.async.CareProviderDocumentType;
import be.lannera.mycarenet.jaxb.async.DetailType;
import be.lannera.mycarenet.jaxb.async.DownloadRequestType;
import be.lannera.mycarenet.jaxb.async.DownloadResultType;
import be.lannera.mycarenet.jaxb.async.GetStatusRequestType;
import be.lannera.mycarenet.jaxb.async.Inline;
import be.lannera.mycarenet.jaxb.async.PostFileRequestType;
import be.lannera.mycarenet.jaxb.async.PostStatusType;
import be.lannera.mycarenet.jaxb.async.QueryDownloadableRequestType;
import be.lannera.mycarenet.jaxb.async.SenderType;
import be.lannera.mycarenet.jaxws.async.CareProviderAsyncPortType;
import be.lannera.mycarenet.jaxws.async.FaultMessage;
import be.lannera.mycarenet.jaxws.async.MyCarenetCareProviderAsyncService;

public class CareProviderAsyncTest {

	private static final Endpoints endpoints = new Endpoints();

	private static CareProviderAsyncPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		URL wsdl = endpoints.publish("careprovider/async", new CareProviderAsyncStandIn());
		port = new MyCarenetCareProviderAsyncService(wsdl,
				new QName("urn:be:cin:mycarenet:1.0:async", "MyCarenetCareProviderAsyncService"))
				.getCareProviderAsyncPort();
	}

	@AfterClass
	public static void stop() {
		endpoints.stop();
	}

	@Test
	public void postedFilesAreListedGivenStatusAndDownloaded() throws FaultMessage {
		byte[] first = "detail file one".getBytes(StandardCharsets.UTF_8);
		byte[] second = "detail file two".getBytes(StandardCharsets.UTF_8);
		String a = port.postFile(post("11111111", first)).getAuditNumber();
		String b = port.postFile(post("11111111", second)).getAuditNumber();
		assertNotEquals(a, b);

		List<AuditType> listed = port.queryDownloadable(query("11111111")).getAudit();
		assertEquals(List.of(a, b), numbers(listed));
		assertEquals(PostStatusType.DOWNLOADABLE, listed.get(1).getPostStatus());
		assertTrue(port.queryDownloadable(query("22222222")).getAudit().isEmpty());

		assertArrayEquals(first, download(a).getCareProviderDocument().getDetailFileInline().getOriginalDetailFile());
		DownloadResultType downloaded = download(b);
		assertEquals(b, downloaded.getAuditNumber());
		assertEquals("11111111", downloaded.getCareProviderDocument().getSender().getNihiiSender());
		assertArrayEquals(second, downloaded.getCareProviderDocument().getDetailFileInline().getOriginalDetailFile());

		GetStatusRequestType status = new GetStatusRequestType();
		status.getAuditNumber().add(b);
		status.getAuditNumber().add(a);
		List<AuditType> statuses = port.getStatus(status).getAudit();
		assertEquals(List.of(b, a), numbers(statuses));
		assertEquals(PostStatusType.FINISHED, statuses.get(0).getPostStatus());
		assertEquals(PostStatusType.FINISHED, statuses.get(1).getPostStatus());
		assertTrue(port.queryDownloadable(query("11111111")).getAudit().isEmpty());
	}

	@Test
	public void echoReturnsWhatWasSent() throws FaultMessage {
		assertEquals("ping 1, ping 2", port.echo("ping 1, ping 2"));
	}

	@Test
	public void postWithoutFileGetsFault() {
		PostFileRequestType request = post("33333333", null);
		request.getCareProviderDocument().setDetailFileInline(null);
		try {
			port.postFile(request);
			fail("no fault");
		} catch (FaultMessage e) {
			DetailType detail = e.getFaultInfo().getDetails().getDetail().get(0);
			assertEquals("CareProviderDocument/DetailFile_Inline/OriginalDetailFile", detail.getLocation());
			assertEquals(1, e.getFaultInfo().getDetails().getDetail().size());
		}
	}

	private static PostFileRequestType post(String nihii, byte[] file) {
		CareProviderDocumentType document = new CareProviderDocumentType();
		document.setSender(sender(nihii));
		document.setDetailFileInline(new Inline());
		document.getDetailFileInline().setOriginalDetailFile(file);
		PostFileRequestType request = new PostFileRequestType();
		request.setCareProviderDocument(document);
		return request;
	}

	private static QueryDownloadableRequestType query(String nihii) {
		QueryDownloadableRequestType request = new QueryDownloadableRequestType();
		request.setSender(sender(nihii));
		return request;
	}

	private static SenderType sender(String nihii) {
		SenderType sender = new SenderType();
		sender.setNihiiSender(nihii);
		return sender;
	}

	private static DownloadResultType download(String auditNumber) throws FaultMessage {
		DownloadRequestType request = new DownloadRequestType();
		request.setAuditNumber(auditNumber);
		return port.download(request);
	}

	private static List<String> numbers(List<AuditType> audits) {
		List<String> numbers = new ArrayList<>();
		for (AuditType audit : audits) {
			numbers.add(audit.getAuditNumber());
		}
		return numbers;
	}
}
