/*
 * Binds one CD element of the collection file; JAXB reads and writes the fields directly, in
 * title, artist, year, TrackList order.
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
    "title",
    "artist",
    "year",
    "trackList"
})
@XmlRootElement(name = "CD")
public class CD {

    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String artist;
    // Optional in the binding, so it stays null when the element is absent.
    protected BigInteger year;
    // Null when a CD has no TrackList element; getTracksForCD in CDService then returns that null
    // as is.
    @XmlElement(name = "TrackList")
    protected TrackList trackList;
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String value) {
        this.title = value;
    }
    
    public String getArtist() {
        return artist;
    }
    
    public void setArtist(String value) {
        this.artist = value;
    }
    
    public BigInteger getYear() {
        return year;
    }
    
    public void setYear(BigInteger value) {
        this.year = value;
    }
    
    public TrackList getTrackList() {
        return trackList;
    }
    
    public void setTrackList(TrackList value) {
        this.trackList = value;
    }
    
}
