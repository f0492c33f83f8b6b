/*
 * Checks how the JAXB types map to XML in both directions. submission() builds a full sample with
 * one text record and one binary record, and SubmissionServiceTest reuses it as its request. The
 * first test marshals that sample, inspects the DOM for namespaces, unqualified children, base64
 * and escaping, and then reads it back. The second uses a context built from ObjectFactory to read
 * a SubmissionResult reply and to write and read a bare TransmissionHeader element. parse gives
 * both tests a namespace-aware DOM root.
 */
package ca.on.iar.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class SubmissionXmlTest {

    static final String TYPES = "http://iar.on.ca/types";
    /**
     * Holds a newline plus the characters <, & and ", which must be escaped when written. The
     * round trip proves they come back unchanged.
     */
    static final String TEXT = "id|name\n1|<b> & \"c\"";
    /**
     * Includes a zero byte and a high byte, so it can only travel as base64 and not as text.
     */
    static final byte[] BINARY = {0, 1, 2, (byte) 0xff, 'P', 'K'};

    /** A submission built as a caller builds one: a header, one text record and one binary record. */
    public static IARSubmission submission() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TransmissionHeaderType header = factory.createTransmissionHeaderType();
        header.setSubmissionId("S-1");
        header.setOrganization(factory.createTransmissionHeaderTypeOrganization());
        header.getOrganization().setId("123");
        header.getOrganization().setName("Org");
        // A fixed instant with an explicit offset makes the timestamp read back compare equal to
        // the one sent, whatever the machine's zone.
        header.setExportTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00-05:00"));
        header.setAssessmentType("TYPE");
        header.setApplication(factory.createTransmissionHeaderTypeApplication());
        header.getApplication().setId("app");

        SubmissionContent.Record text = factory.createSubmissionContentRecord();
        text.setRecordType("R");
        text.setMimeType("text/plain");
        // Only the text record gets a delimiter; the read-back check confirms it is kept.
        text.setDelimiter("|");
        text.setText(factory.createSubmissionTypeText());
        text.getText().setValue(TEXT);
        SubmissionContent.Record binary = factory.createSubmissionContentRecord();
        binary.setRecordType("R");
        binary.setMimeType("application/zip");
        binary.setBinary(factory.createSubmissionTypeBinary());
        binary.getBinary().setValue(BINARY);

        IARSubmission submission = factory.createIARSubmission();
        submission.setTransmissionHeader(header);
        // The content is set first and then filled through its live record list, in
        // text-then-binary order that the tests rely on by index.
        submission.setSubmissionContent(factory.createSubmissionContent());
        submission.getSubmissionContent().getRecord().add(text);
        submission.getSubmissionContent().getRecord().add(binary);
        return submission;
    }

    @Test
    public void submissionIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(IARSubmission.class);
        IARSubmission sent = submission();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(sent, xml);

        Element root = parse(xml.toString());
        assertEquals(TYPES, root.getNamespaceURI());
        // The version attribute is never set in submission(), yet the output has it as "1.1", so
        // the type writes that value by default.
        assertEquals("1.1", root.getAttribute("version"));
        Element header = (Element) root.getElementsByTagNameNS(TYPES, "TransmissionHeader").item(0);
        Element content = (Element) root.getElementsByTagNameNS(TYPES, "SubmissionContent").item(0);
        // Header children are unqualified: looked up with an empty namespace, they report a null
        // namespace URI.
        assertNull(header.getElementsByTagNameNS("", "submissionId").item(0).getNamespaceURI());
        assertEquals(2, content.getElementsByTagNameNS("", "record").getLength());
        // The binary payload is written as the standard base64 of the bytes, here compared against
        // java.util.Base64's encoding.
        assertEquals(Base64.getEncoder().encodeToString(BINARY),
                content.getElementsByTagNameNS("", "binary").item(0).getTextContent());
        // The raw "<b>" from TEXT must not appear, which shows the text was escaped and not
        // written as markup.
        assertFalse(xml.toString().contains("<b>"));

        IARSubmission back = (IARSubmission) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("S-1", back.getTransmissionHeader().getSubmissionId());
        assertEquals("123", back.getTransmissionHeader().getOrganization().getId());
        // Compares the calendars directly, which holds because the fixed offset survives the write
        // and the read.
        assertEquals(sent.getTransmissionHeader().getExportTimestamp(), back.getTransmissionHeader().getExportTimestamp());
        assertEquals("app", back.getTransmissionHeader().getApplication().getId());
        SubmissionContent.Record text = back.getSubmissionContent().getRecord().get(0);
        assertEquals(TEXT, text.getText().getValue());
        assertEquals("|", text.getDelimiter());
        // A record filled with text reads back with binary null, so neither payload is invented on
        // reading.
        assertNull(text.getBinary());
        assertArrayEquals(BINARY, back.getSubmissionContent().getRecord().get(1).getBinary().getValue());
        assertEquals("application/zip", back.getSubmissionContent().getRecord().get(1).getMimeType());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void standAloneElementsAreReadAndWritten() throws Exception {
        // A context built from ObjectFactory knows the stand-alone elements it declares, so
        // unmarshalling returns JAXBElement wrappers instead of bare objects.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Result carries transactionId as an attribute and the flag as its text; only the root is
        // prefixed, and the children stay unqualified.
        String reply = "<t:SubmissionResult xmlns:t='" + TYPES + "'>"
                + "<Result transactionId='T-9'>false</Result><ErrorCode>E1</ErrorCode>"
                + "<DetailMessage>bad header</DetailMessage></t:SubmissionResult>";
        JAXBElement<SubmissionResultType> read = (JAXBElement<SubmissionResultType>)
                context.createUnmarshaller().unmarshal(new StringReader(reply));
        assertFalse(read.getValue().getResult().isValue());
        assertEquals("T-9", read.getValue().getResult().getTransactionId());
        assertEquals("E1", read.getValue().getErrorCode());
        assertEquals("bad header", read.getValue().getDetailMessage());

        ObjectFactory factory = new ObjectFactory();
        StringWriter xml = new StringWriter();
        // createTransmissionHeader wraps the header in a JAXBElement so it can be written as its
        // own root; the asserts below check its namespace and local name.
        context.createMarshaller().marshal(factory.createTransmissionHeader(submission().getTransmissionHeader()), xml);
        Element header = parse(xml.toString());
        assertEquals(TYPES, header.getNamespaceURI());
        assertEquals("TransmissionHeader", header.getLocalName());
        JAXBElement<TransmissionHeaderType> back = (JAXBElement<TransmissionHeaderType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("Org", back.getValue().getOrganization().getName());
        // The child is written with no prefix, matching the unqualified form seen inside a full
        // submission.
        assertTrue(xml.toString().contains("<submissionId>S-1</submissionId>"));
    }

    /**
     * Namespace awareness is needed: without it getNamespaceURI and getLocalName on the parsed
     * elements would give null.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getDocumentElement();
    }
}
