package amis.reportingservice.jasperreports.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunReportRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunReportRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rapportNaam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rapportLocatie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputNaam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputLocatie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunReportRequestType", propOrder = {
    "rapportNaam",
    "rapportLocatie",
    "outputNaam",
    "outputLocatie",
    "xmlData"
})
public class RunReportRequestType {

    // FIELD access means JAXB reads and writes these fields directly, so logic added to a setter
    // is skipped during unmarshalling. The names in propOrder must match these field names
    // exactly, or creating the JAXBContext fails. That list also fixes the order of the elements
    // on the wire.
    @XmlElement(required = true)
    protected String rapportNaam;
    @XmlElement(required = true)
    protected String rapportLocatie;
    @XmlElement(required = true)
    protected String outputNaam;
    @XmlElement(required = true)
    protected String outputLocatie;
    // xmlData travels as a plain string, so XML placed in it is escaped as text rather than nested
    // as child elements. The receiver has to parse it again.
    @XmlElement(required = true)
    protected String xmlData;

    /**
     * Gets the value of the rapportNaam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportNaam() {
        // Returns null if the value was never set, or if the incoming message lacked the element.
        // Required is not enforced unless schema validation is turned on.
        return rapportNaam;
    }

    /**
     * Sets the value of the rapportNaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportNaam(String value) {
        // Accepts null. Marshalling a null field leaves the element out, even though the schema
        // marks it as required.
        this.rapportNaam = value;
    }

    /**
     * Gets the value of the rapportLocatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportLocatie() {
        return rapportLocatie;
    }

    /**
     * Sets the value of the rapportLocatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportLocatie(String value) {
        this.rapportLocatie = value;
    }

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
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        // Returns the raw XML text exactly as it was received, with entities already unescaped by
        // the parser.
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

}
