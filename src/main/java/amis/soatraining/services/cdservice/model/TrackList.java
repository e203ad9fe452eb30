/*
 * Binds the TrackList element, an ordered list of Track children that getTracksForCD returns
 * whole.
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
    "track"
})
@XmlRootElement(name = "TrackList")
public class TrackList {

    @XmlElement(name = "Track")
    protected List<Track> track;

    public List<Track> getTrack() {
        // Lazily created so an empty or missing element still reads as an empty list; change the
        // tracks by editing the returned list.
        if (track == null) {
            track = new ArrayList<Track>();
        }
        return this.track;
    }

}
