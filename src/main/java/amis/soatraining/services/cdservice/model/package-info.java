/**
 * Qualifies every element here with the namespace that CDService's results name.
 */
@XmlSchema(namespace = "http://www.amis.nl/odc/CDCollection", elementFormDefault = XmlNsForm.QUALIFIED)
package amis.soatraining.services.cdservice.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
