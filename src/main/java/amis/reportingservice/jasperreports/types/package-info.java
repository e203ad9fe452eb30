/**
 * Qualifies every element in this package, including nested ones like rapportNaam, with this
 * namespace.
 */
@XmlSchema(namespace = "http://www.AMIS/ReportingService/JasperReports/Types", elementFormDefault = XmlNsForm.QUALIFIED)
package amis.reportingservice.jasperreports.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
