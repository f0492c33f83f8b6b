package ca.on.iar.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The submission element wraps all the information that makes up an EPR.
 *         Specifically, it contains a header which describes the transmission and a
 *         a list of one or more records.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://iar.on.ca/types}TransmissionHeader"/>
 *         &lt;element ref="{http://iar.on.ca/types}SubmissionContent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionHeader",
    "submissionContent"
})
@XmlRootElement(name = "IARSubmission")
public class IARSubmission {

    // Both children are refs to global elements, so they carry the types namespace explicitly;
    // propOrder puts the header before the content, as the schema sequence demands.
    @XmlElement(name = "TransmissionHeader", namespace = "http://iar.on.ca/types", required = true)
    protected TransmissionHeaderType transmissionHeader;
    @XmlElement(name = "SubmissionContent", namespace = "http://iar.on.ca/types", required = true)
    protected SubmissionContent submissionContent;
    // Required by the schema, so it starts at the version that getVersion reports.
    @XmlAttribute(required = true)
    protected String version = "1.1";

    /**
     * Gets the value of the transmissionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionHeaderType }
     *     
     */
    public TransmissionHeaderType getTransmissionHeader() {
        return transmissionHeader;
    }

    /**
     * Sets the value of the transmissionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionHeaderType }
     *     
     */
    public void setTransmissionHeader(TransmissionHeaderType value) {
        this.transmissionHeader = value;
    }

    /**
     * Gets the value of the submissionContent property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionContent }
     *     
     */
    public SubmissionContent getSubmissionContent() {
        return submissionContent;
    }

    /**
     * Sets the value of the submissionContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionContent }
     *     
     */
    public void setSubmissionContent(SubmissionContent value) {
        this.submissionContent = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A version set to null reads as "1.1".
        if (version == null) {
            return "1.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
