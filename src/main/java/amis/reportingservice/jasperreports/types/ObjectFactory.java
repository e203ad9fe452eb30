package amis.reportingservice.jasperreports.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the amis.reportingservice.jasperreports.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: amis.reportingservice.jasperreports.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RunReportResponseType }
     * 
     */
    public RunReportResponseType createRunReportResponseType() {
        // JAXB finds this class through @XmlRegistry. The new response has all five fields null
        // until they are set or unmarshalled.
        return new RunReportResponseType();
    }

    /**
     * Create an instance of {@link RunReportRequestType }
     * 
     */
    public RunReportRequestType createRunReportRequestType() {
        // The new request starts with every field null. Required only shapes the schema and does
        // not fill in any values.
        return new RunReportRequestType();
    }

}
