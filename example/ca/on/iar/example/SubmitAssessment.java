/*
 * Builds one submission from the command line and prints the service's reply. The first argument
 * is the service address and every later argument is a file whose whole content becomes one text
 * record. A header is filled from fixed organization and application values plus the current time.
 * Header and content are then placed in an IARSubmission and sent through the port obtained from
 * the service's WSDL.
 */
package ca.on.iar.example;

import ca.on.iar.definition.SubmissionService;
import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.ObjectFactory;
import ca.on.iar.types.SubmissionContent;
import ca.on.iar.types.SubmissionResultType;
import ca.on.iar.types.TransmissionHeaderType;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

/**
 * Sends one submission, a text record for each file named, to the service at the address given
 * first, and prints the result: {@code SubmitAssessment ADDRESS [FILE...]}.
 */
public class SubmitAssessment {

    private static final String ORGANIZATION_ID = "9999";
    private static final String ORGANIZATION_NAME = "Example Organization";
    private static final String ASSESSMENT_TYPE = "EXAMPLE";
    private static final String APPLICATION_ID = "submit-assessment-example";
    private static final String RECORD_TYPE = "EXAMPLE";

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();

        TransmissionHeaderType header = factory.createTransmissionHeaderType();
        // The id is only as unique as the millisecond clock, so two runs started in the same
        // millisecond send the same submissionId.
        header.setSubmissionId("EXAMPLE-" + System.currentTimeMillis());
        header.setOrganization(factory.createTransmissionHeaderTypeOrganization());
        header.getOrganization().setId(ORGANIZATION_ID);
        header.getOrganization().setName(ORGANIZATION_NAME);
        // Uses the current time in the JVM's default time zone, so the written timestamp carries
        // that zone's offset.
        header.setExportTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        header.setAssessmentType(ASSESSMENT_TYPE);
        header.setApplication(factory.createTransmissionHeaderTypeApplication());
        header.getApplication().setId(APPLICATION_ID);

        SubmissionContent content = factory.createSubmissionContent();
        // Starts at 1 because args[0] is the address; when only the address is given, the content
        // holds no records.
        for (int i = 1; i < args.length; i++) {
            SubmissionContent.Record record = factory.createSubmissionContentRecord();
            record.setRecordType(RECORD_TYPE);
            record.setMimeType("text/plain");
            record.setText(factory.createSubmissionTypeText());
            // Reads the whole file into memory as UTF-8; a missing or unreadable file throws here,
            // before anything is sent.
            record.getText().setValue(new String(Files.readAllBytes(Paths.get(args[i])), "UTF-8"));
            content.getRecord().add(record);
        }

        IARSubmission submission = factory.createIARSubmission();
        submission.setTransmissionHeader(header);
        submission.setSubmissionContent(content);

        // The WSDL is fetched from the address with "?wsdl" appended.
        SubmissionResultType result = new SubmissionService(new URL(args[0] + "?wsdl"))
                .getSubmissionPort().submitAssessment(submission);
        System.out.println("Result: " + result.getResult().isValue());
        System.out.println("transactionId: " + result.getResult().getTransactionId());
        System.out.println("ErrorCode: " + result.getErrorCode());
        System.out.println("DetailMessage: " + result.getDetailMessage());
    }
}
