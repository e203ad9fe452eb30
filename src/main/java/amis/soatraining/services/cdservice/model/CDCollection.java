/*
 * Binds the root CDCollection element, a sequence of CD children that CDService loads when its
 * class initializes.
 */
package amis.soatraining.services.cdservice.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cd"
})
@XmlRootElement(name = "CDCollection")
public class CDCollection {

    @XmlElement(name = "CD")
    protected List<CD> cd;

    public List<CD> getCD() {
        // Created on first access so callers always get a live list to read or add to, never null;
        // there is no setter.
        if (cd == null) {
            cd = new ArrayList<CD>();
        }
        return this.cd;
    }

}
