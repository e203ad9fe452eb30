package amis.reportingservice.jasperreports.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunReportResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunReportResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputNaam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputLocatie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentSize" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunReportResponseType", propOrder = {
    "outputNaam",
    "outputLocatie",
    "contentType",
    "contentSize",
    "report"
})
public class RunReportResponseType {

    // The same FIELD access and propOrder rules apply as in the request type. outputNaam and
    // outputLocatie repeat the request fields of the same names.
    @XmlElement(required = true)
    protected String outputNaam;
    @XmlElement(required = true)
    protected String outputLocatie;
    @XmlElement(required = true)
    protected String contentType;
    // contentSize is a string, not a number, so callers must parse it. Nothing here checks that it
    // matches the length of report.
    @XmlElement(required = true)
    protected String contentSize;
    // A byte array maps to base64Binary. JAXB Base64-encodes it when marshalling and decodes it
    // when unmarshalling, so the message is about a third larger than the raw bytes.
    @XmlElement(required = true)
    protected byte[] report;

    /**
     * Gets the value of the outputNaam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputNaam() {
        return outputNaam;
    }

    /**
     * Sets the value of the outputNaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputNaam(String value) {
        this.outputNaam = value;
    }

    /**
     * Gets the value of the outputLocatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputLocatie() {
        return outputLocatie;
    }

    /**
     * Sets the value of the outputLocatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputLocatie(String value) {
        this.outputLocatie = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSize() {
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentSize(String value) {
        this.contentSize = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReport() {
        // Returns the stored array itself, not a copy. Writes by the caller change this response.
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReport(byte[] value) {
        // Keeps a reference to the caller's array without copying it. Later changes to that array
        // show up in the marshalled report.
        this.report = value;
    }

}
