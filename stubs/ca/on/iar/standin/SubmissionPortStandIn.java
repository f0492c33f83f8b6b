/*
 * Publishes a SubmissionPortType endpoint that accepts a submission only when every header field,
 * at least one record, and each record's type, MIME type and text or binary are present. Either
 * way it replies with a random transactionId, and on refusal it adds MISSING_REQUIRED and the
 * first missing part.
 */
package ca.on.iar.standin;

import ca.on.iar.definition.SubmissionPortType;
import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.SubmissionContent;
import ca.on.iar.types.SubmissionResultType;
import ca.on.iar.types.TransmissionHeaderType;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the submission service, which can't be reached from here: it checks what the types
 * mark required and accepts or refuses the submission. Publishes at the address given as its
 * argument; the WSDL is then at that address with "?wsdl".
 */
@WebService(serviceName = "SubmissionService", portName = "SubmissionPort",
            targetNamespace = "http://iar.on.ca/definition",
            endpointInterface = "ca.on.iar.definition.SubmissionPortType")
public class SubmissionPortStandIn implements SubmissionPortType {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/iar/services/SubmissionService";
        Endpoint.publish(address, new SubmissionPortStandIn());
        System.out.println("Stand-in submission service at " + address + "?wsdl");
    }

    @Override
    public SubmissionResultType submitAssessment(IARSubmission parameters) {
        SubmissionResultType reply = new SubmissionResultType();
        reply.setResult(new SubmissionResultType.Result());
        reply.getResult().setTransactionId(UUID.randomUUID().toString());
        String missing = firstMissing(parameters);
        reply.getResult().setValue(missing == null);
        if (missing != null) {
            reply.setErrorCode("MISSING_REQUIRED");
            reply.setDetailMessage("Missing " + missing);
        }
        return reply;
    }

    /** Names the first required part that the submission lacks, or null when it has them all. */
    private static String firstMissing(IARSubmission submission) {
        TransmissionHeaderType header = submission.getTransmissionHeader();
        if (header == null) return "TransmissionHeader";
        if (header.getSubmissionId() == null) return "submissionId";
        if (header.getOrganization() == null || header.getOrganization().getId() == null) return "organization id";
        if (header.getOrganization().getName() == null) return "organization name";
        if (header.getExportTimestamp() == null) return "exportTimestamp";
        if (header.getAssessmentType() == null) return "assessmentType";
        if (header.getApplication() == null || header.getApplication().getId() == null) return "application id";
        SubmissionContent content = submission.getSubmissionContent();
        if (content == null || content.getRecord().isEmpty()) return "record";
        for (int i = 0; i < content.getRecord().size(); i++) {
            SubmissionContent.Record record = content.getRecord().get(i);
            if (record.getRecordType() == null) return "recordType of record " + (i + 1);
            if (record.getMimeType() == null) return "mimeType of record " + (i + 1);
            if (record.getText() == null && record.getBinary() == null) return "text or binary of record " + (i + 1);
        }
        return null;
    }
}
