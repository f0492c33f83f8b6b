package ca.on.iar.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ca.on.iar.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two global elements whose classes lack XmlRootElement; SubmissionResult is the
     * reply body element.
     */
    private final static QName _SubmissionResult_QNAME = new QName("http://iar.on.ca/types", "SubmissionResult");
    private final static QName _TransmissionHeader_QNAME = new QName("http://iar.on.ca/types", "TransmissionHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.on.iar.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmissionType.Text }
     * 
     */
    public SubmissionType.Text createSubmissionTypeText() {
        return new SubmissionType.Text();
    }

    /**
     * Create an instance of {@link TransmissionHeaderType }
     * 
     */
    public TransmissionHeaderType createTransmissionHeaderType() {
        return new TransmissionHeaderType();
    }

    /**
     * Create an instance of {@link SubmissionType }
     * 
     */
    public SubmissionType createSubmissionType() {
        return new SubmissionType();
    }

    /**
     * Create an instance of {@link TransmissionHeaderType.Organization }
     * 
     */
    public TransmissionHeaderType.Organization createTransmissionHeaderTypeOrganization() {
        return new TransmissionHeaderType.Organization();
    }

    /**
     * Create an instance of {@link SubmissionResultType.Result }
     * 
     */
    public SubmissionResultType.Result createSubmissionResultTypeResult() {
        return new SubmissionResultType.Result();
    }

    /**
     * Create an instance of {@link SubmissionContent.Record }
     * 
     */
    public SubmissionContent.Record createSubmissionContentRecord() {
        return new SubmissionContent.Record();
    }

    /**
     * Create an instance of {@link SubmissionResultType }
     * 
     */
    public SubmissionResultType createSubmissionResultType() {
        return new SubmissionResultType();
    }

    /**
     * Create an instance of {@link SubmissionContent }
     * 
     */
    public SubmissionContent createSubmissionContent() {
        return new SubmissionContent();
    }

    /**
     * Create an instance of {@link IARSubmission }
     * 
     */
    public IARSubmission createIARSubmission() {
        // IARSubmission has its own XmlRootElement, so unlike the two types below it needs no
        // JAXBElement wrapper to be marshalled as a root.
        return new IARSubmission();
    }

    /**
     * Create an instance of {@link TransmissionHeaderType.Application }
     * 
     */
    public TransmissionHeaderType.Application createTransmissionHeaderTypeApplication() {
        return new TransmissionHeaderType.Application();
    }

    /**
     * Create an instance of {@link SubmissionType.Binary }
     * 
     */
    public SubmissionType.Binary createSubmissionTypeBinary() {
        return new SubmissionType.Binary();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmissionResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://iar.on.ca/types", name = "SubmissionResult")
    public JAXBElement<SubmissionResultType> createSubmissionResult(SubmissionResultType value) {
        // Wraps a SubmissionResultType so it can be marshalled as a root SubmissionResult element.
        // The null scope marks a global element declaration, not a local one.
        return new JAXBElement<SubmissionResultType>(_SubmissionResult_QNAME, SubmissionResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://iar.on.ca/types", name = "TransmissionHeader")
    public JAXBElement<TransmissionHeaderType> createTransmissionHeader(TransmissionHeaderType value) {
        // Same for TransmissionHeaderType, which lets a header be marshalled or unmarshalled on
        // its own as a TransmissionHeader element.
        return new JAXBElement<TransmissionHeaderType>(_TransmissionHeader_QNAME, TransmissionHeaderType.class, null, value);
    }

}
