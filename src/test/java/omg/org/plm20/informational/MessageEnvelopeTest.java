/*
 * Builds three message envelopes through the factory, each pairing a header kind with a message
 * kind: a request with a data-oriented body, a response whose header holds that request, and a
 * status with an error header. Each envelope's data object from _getSDO is then wrapped in a fresh
 * context and read back, so every assertion goes through the data object and not through the Java
 * objects that were set. The last loop swaps further header kinds into the status envelope and
 * checks that each comes back as the same concrete class.
 */
package omg.org.plm20.informational;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.icp.plm.util.MappingUtil;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import omg.org.plm20.informational.ecm.DataOrientedMessage;
import omg.org.plm20.informational.ecm.EcmFactory;
import omg.org.plm20.informational.ecm.ErrorHeader;
import omg.org.plm20.informational.ecm.MessageHeader;
import omg.org.plm20.informational.ecm.ProcessOrientedMessage;
import omg.org.plm20.informational.ecm.RequestMessageHeader;
import omg.org.plm20.informational.ecm.RespondMessageHeader;
import omg.org.plm20.informational.ecm.StatusMessage;
import omg.org.plm20.informational.ecm.impl.ECMContextImpl;
import omg.org.plm20.informational.eco.impl.ECOContextImpl;
import omg.org.plm20.informational.ecr.ECRContext;
import omg.org.plm20.informational.ecr.EcrFactory;
import omg.org.plm20.informational.ecr.impl.ECRContextImpl;

import org.junit.jupiter.api.Test;

class MessageEnvelopeTest {

	@Test
	void buildsMessageEnvelopesWithEachHeaderAndKind() {
		EcmFactory f = EcmFactory.instance;
		// A fixed millisecond instant keeps the creation time the same on every run, so the
		// equality check on the read-back calendar is exact.
		XMLGregorianCalendar created = MappingUtil.dateToGregorianCalendar(new Date(1_700_000_000_000L));

		ECRContext request = EcrFactory.instance.createECRContext();
		request.setMessageName("createEcr_DataOriented");
		RequestMessageHeader requestHeader = f.createRequestMessageHeader();
		requestHeader.setOrganizationID("ACME");
		requestHeader.setIsComplete(true);
		request.setMessageHeader(requestHeader);
		DataOrientedMessage data = f.createDataOrientedMessage();
		data.setCreationDateTime(created);
		request.setMessageKind(data);

		ECMContextImpl respond = new ECMContextImpl();
		RespondMessageHeader respondHeader = f.createRespondMessageHeader();
		// The response header takes the whole request context, not only its header; on read back
		// only its type is checked, as an ECRContext.
		respondHeader.setRequestMessageHeader(request);
		respond.setMessageHeader(respondHeader);
		ProcessOrientedMessage process = f.createProcessOrientedMessage();
		process.setSequenceNumber(7);
		process.setInteractionID("i-1");
		respond.setMessageKind(process);

		ECOContextImpl status = new ECOContextImpl();
		ErrorHeader error = f.createErrorHeader();
		// Written with setClass but read back below with get_Class.
		error.setClass("fatal");
		error.setCode("E1");
		status.setMessageHeader(error);
		StatusMessage statusKind = f.createStatusMessage();
		statusKind.setPhase("done");
		// The causing message is an empty request context, so only its type can be checked on read
		// back.
		statusKind.setCausingMessage(new ECRContextImpl());
		status.setMessageKind(statusKind);

		ECRContext requestBack = new ECRContextImpl(request._getSDO());
		assertEquals("createEcr_DataOriented", requestBack.getMessageName());
		assertEquals("ACME", requestBack.getMessageHeader().getOrganizationID());
		assertTrue(requestBack.getMessageHeader().getIsComplete());
		assertEquals(created, ((DataOrientedMessage) requestBack.getMessageKind()).getCreationDateTime());

		ECMContextImpl respondBack = new ECMContextImpl(respond._getSDO());
		assertTrue(((RespondMessageHeader) respondBack.getMessageHeader()).getRequestMessageHeader() instanceof ECRContext);
		assertEquals(7, ((ProcessOrientedMessage) respondBack.getMessageKind()).getSequenceNumber());
		assertEquals("i-1", ((ProcessOrientedMessage) respondBack.getMessageKind()).getInteractionID());

		ECOContextImpl statusBack = new ECOContextImpl(status._getSDO());
		assertEquals("fatal", ((ErrorHeader) statusBack.getMessageHeader()).get_Class());
		assertEquals("E1", ((ErrorHeader) statusBack.getMessageHeader()).getCode());
		assertEquals("done", ((StatusMessage) statusBack.getMessageKind()).getPhase());
		assertTrue(((StatusMessage) statusBack.getMessageKind()).getCausingMessage() instanceof ECRContext);

		// Each header replaces the previous one on the same envelope, and the read must return
		// that header's concrete class, so a getter that always returned one header type would
		// fail here.
		for (MessageHeader header : new MessageHeader[] { f.createNotifyMessageHeader(), f.createAcknowledgementHeader(), f.createWarningHeader() }) {
			status.setMessageHeader(header);
			assertEquals(header.getClass(), status.getMessageHeader().getClass());
		}
	}
}
