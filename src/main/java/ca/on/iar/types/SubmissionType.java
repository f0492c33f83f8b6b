package ca.on.iar.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         The submission type contains a single submission file, in text
 *         or binary form.
 *         
 *         Some details of the content type is needed for the IAR to validate the
 *         subsmission. The recordType attribute specifies what type of submission
 *         the data needs to be validated against. The version attribute indicates
 *         the version of the schema the data needs to be validated against. The
 *         mime type of the submission is indicated as well as the delimiter if the 
 *         data is in the text plain format
 *         
 *         In the case of a KEY-VALUE submission paor, delimiter indicates the 
 *         separate character.
 *         
 *         The binary element's compression type defaults to application/zip.
 *         
 * 
 * <p>Java class for SubmissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="binary" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;attribute name="compressionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="recordType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mimeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delimiter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionType", propOrder = {
    "text",
    "binary"
})
@XmlSeeAlso({
    // Pulls SubmissionContent.Record into any JAXB context built from this class, so it can be
    // bound even when only SubmissionType is named.
    SubmissionContent.Record.class
})
public class SubmissionType {

    // With field access these unannotated fields still bind as optional elements named text and
    // binary, unqualified like the other local elements. Nothing here keeps both from being set,
    // or neither.
    protected SubmissionType.Text text;
    protected SubmissionType.Binary binary;
    // recordType and mimeType are required attributes; version and delimiter are optional and are
    // simply not written while null.
    @XmlAttribute(required = true)
    protected String recordType;
    @XmlAttribute
    protected String version;
    @XmlAttribute(required = true)
    protected String mimeType;
    // Only meaningful for plain-text content, where it names the separator character, including in
    // key-value submissions.
    @XmlAttribute
    protected String delimiter;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionType.Text }
     *     
     */
    public SubmissionType.Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionType.Text }
     *     
     */
    public void setText(SubmissionType.Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the binary property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionType.Binary }
     *     
     */
    public SubmissionType.Binary getBinary() {
        return binary;
    }

    /**
     * Sets the value of the binary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionType.Binary }
     *     
     */
    public void setBinary(SubmissionType.Binary value) {
        this.binary = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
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
        return version;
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

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *       &lt;attribute name="compressionType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Binary {

        // Marshalled as base64 text and unmarshalled back to raw bytes. The setter keeps the
        // caller's array and the getter returns it, so later changes to that array show up in what
        // is sent.
        @XmlValue
        protected byte[] value;
        @XmlAttribute
        protected String compressionType;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            this.value = value;
        }

        /**
         * Gets the value of the compressionType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompressionType() {
            // An unset compression type reads as "application/zip", but the field stays null, so
            // no compressionType attribute is written unless setCompressionType was called.
            if (compressionType == null) {
                return "application/zip";
            } else {
                return compressionType;
            }
        }

        /**
         * Sets the value of the compressionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompressionType(String value) {
            this.compressionType = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Text {

        // The whole text submission is this element's character content. JAXB escapes markup
        // characters when marshalling, so delimited data needs no pre-escaping or CDATA.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
