/*
 * Binds one Track inside a TrackList, with trackno, title, duration and an optional purchase flag
 * written in that order.
 */
package amis.soatraining.services.cdservice.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackno",
    "title",
    "duration",
    "legallyPurchased"
})
@XmlRootElement(name = "Track")
public class Track {

    // Unbounded integer, so large track numbers never overflow.
    @XmlElement(required = true)
    protected BigInteger trackno;
    @XmlElement(required = true)
    protected String title;
    // Kept as text, so no time format is parsed or checked here.
    @XmlElement(required = true)
    protected String duration;
    // Boxed so that an absent element stays null rather than false.
    protected Boolean legallyPurchased;
    
    public BigInteger getTrackno() {
        return trackno;
    }
    
    public void setTrackno(BigInteger value) {
        this.trackno = value;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String value) {
        this.title = value;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setDuration(String value) {
        this.duration = value;
    }
    
    // May return null; unboxing it into a boolean would throw NullPointerException.
    public Boolean isLegallyPurchased() {
        return legallyPurchased;
    }
    
    public void setLegallyPurchased(Boolean value) {
        this.legallyPurchased = value;
    }
    
}
