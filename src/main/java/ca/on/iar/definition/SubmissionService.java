/*
 * Builds a JAX-WS client for the submission SOAP service. The static block resolves a default WSDL
 * location once, when the class loads. Each constructor passes a WSDL URL and a service QName to
 * Service. getSubmissionPort then returns a SubmissionPortType proxy for the SubmissionPort
 * endpoint, on which callers invoke submitAssessment.
 */
package ca.on.iar.definition;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionService", 
                  wsdlLocation = "https://iarintest.ccim.on.ca/iar/services/SubmissionService?wsdl",
                  targetNamespace = "http://iar.on.ca/definition") 
public class SubmissionService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://iar.on.ca/definition", "SubmissionService");
    /**
     * Both getSubmissionPort overloads use this port name to select the endpoint from the WSDL.
     */
    public final static QName SubmissionPort = new QName("http://iar.on.ca/definition", "SubmissionPort");
    static {
        URL url = null;
        try {
            url = new URL("https://iarintest.ccim.on.ca/iar/services/SubmissionService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message, so WSDL_LOCATION stays null and the
            // no-argument constructor hands null to Service.
            System.err.println("Can not initialize the default wsdl from https://iarintest.ccim.on.ca/iar/services/SubmissionService?wsdl");
        }
        // The assignment sits outside the try so that the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    public SubmissionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

   

    public SubmissionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns SubmissionPortType
     */
    @WebEndpoint(name = "SubmissionPort")
    public SubmissionPortType getSubmissionPort() {
        return super.getPort(SubmissionPort, SubmissionPortType.class);
    }

    /**
     * 
     * @param features
     *     features, such as MTOM, to enable on the port; any left out keep their defaults
     * @return
     *     returns SubmissionPortType
     */
    @WebEndpoint(name = "SubmissionPort")
    public SubmissionPortType getSubmissionPort(WebServiceFeature... features) {
        return super.getPort(SubmissionPort, SubmissionPortType.class, features);
    }

}
