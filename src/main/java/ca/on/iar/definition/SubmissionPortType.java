package ca.on.iar.definition;

import ca.on.iar.types.IARSubmission;
import ca.on.iar.types.ObjectFactory;
import ca.on.iar.types.SubmissionResultType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style: the IARSubmission element itself is the whole SOAP body, and the
 * SubmissionResult element is the whole reply, with no operation wrapper around either.
 */
@WebService(targetNamespace = "http://iar.on.ca/definition", name = "SubmissionPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubmissionPortType {
    /** 
     * This operation submits an IAR-compliant XML to the IAR service.
     * 
     * @param parameters the submission to send
     * @return the result of the submission
     */
    @WebMethod(operationName = "SubmitAssessment", action = "http://iar.on.ca/SubmitAssessment")
    @WebResult(name = "SubmissionResult", targetNamespace = "http://iar.on.ca/types", partName = "body")
    public SubmissionResultType submitAssessment(
        @WebParam(partName = "body", name = "IARSubmission", targetNamespace = "http://iar.on.ca/types")
        IARSubmission parameters
    );
}
