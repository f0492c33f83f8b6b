/*
 * Runs the generated client against an in-process SubmissionPortStandIn endpoint published on a
 * free local port. The WSDL URL is built from that address. Both tests create their own port from
 * it, and the endpoint is stopped once after all tests. The tests check that a full submission is
 * accepted, that one with its records removed is refused with a message naming the record, and
 * that a port created with MTOM enabled still works.
 */
package ca.on.iar.definition;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.on.iar.standin.SubmissionPortStandIn;
import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.SubmissionResultType;
import ca.on.iar.types.SubmissionXmlTest;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SubmissionServiceTest {

    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeAll
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed right away so
        // the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/iar/services/SubmissionService";
        endpoint = Endpoint.publish(address, new SubmissionPortStandIn());
        wsdl = new URL(address + "?wsdl");
    }

    @AfterAll
    public static void stopStandIn() {
        // Stopping the endpoint frees the port and the HTTP server the publish started.
        endpoint.stop();
    }

    @Test
    public void submissionIsAcceptedAndOneWithoutRecordsRefused() throws Exception {
        SubmissionPortType port = new SubmissionService(wsdl).getSubmissionPort();
        SubmissionResultType accepted = port.submitAssessment(SubmissionXmlTest.submission());
        assertTrue(accepted.getResult().isValue());
        assertNotNull(accepted.getResult().getTransactionId());
        assertNull(accepted.getErrorCode());

        IARSubmission empty = SubmissionXmlTest.submission();
        // getRecord returns the live list, so clearing it leaves the submission with content but
        // no records.
        empty.getSubmissionContent().getRecord().clear();
        SubmissionResultType refused = port.submitAssessment(empty);
        assertFalse(refused.getResult().isValue());
        assertNotNull(refused.getResult().getTransactionId());
        assertNotNull(refused.getErrorCode());
        // The refusal names the missing part, and for an empty record list that part is "record".
        assertTrue(refused.getDetailMessage().contains("record"));
    }

    @Test
    public void submissionThroughPortWithFeatures() throws Exception {
        // With MTOM on, the binary record may travel as an attachment instead of inline base64,
        // yet the result must be the same.
        SubmissionPortType port = new SubmissionService(wsdl).getSubmissionPort(new MTOMFeature());
        assertTrue(port.submitAssessment(SubmissionXmlTest.submission()).getResult().isValue());
    }
}
