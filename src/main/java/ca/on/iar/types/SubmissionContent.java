/*
 * Holds the records of a submission as a JAXB-bound root element named SubmissionContent, mapped
 * from its single record field. Each Record adds nothing to SubmissionType; the record type, MIME
 * type, delimiter, and text or binary payload that callers set all come from that base type. There
 * is no setter for the list, so callers fill it through getRecord, as SubmitAssessment and the
 * tests do.
 */
package ca.on.iar.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The submission content holds one or more records, each a single
 *         submission file in text or binary form.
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
 *         &lt;element name="record" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://iar.on.ca/types}SubmissionType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "record"
})
@XmlRootElement(name = "SubmissionContent")
public class SubmissionContent {

    // One or more records, each an unqualified local element named record.
    @XmlElement(required = true)
    protected List<SubmissionContent.Record> record;

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmissionContent.Record }
     * 
     * 
     */
    public List<SubmissionContent.Record> getRecord() {
        // The field stays null until first asked for, either because nothing was added or because
        // the XML held no record element. Creating the list here means getRecord never returns
        // null. Callers can therefore call add, clear or isEmpty on it directly, as the service's
        // required-part check does.
        if (record == null) {
            record = new ArrayList<SubmissionContent.Record>();
        }
        // The same list is returned on every later call, so records added through one call are
        // seen by the next call and by marshalling.
        return this.record;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://iar.on.ca/types}SubmissionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Record
        extends SubmissionType
    {


    }

}
